/*
 * Holds the integer status codes the app gets back from its service calls and turns them into text
 * for the user or into yes/no checks. getMsgStrByErrorCode maps a code to a string resource, and
 * falls back to a generic text holding the raw number. needLoginAgain and notExist each test a
 * small fixed set of codes. The object keeps no state beyond its constants, so its methods can be
 * called in any order.
 */
package cn.com.telnevia.wifibbq.wifi

import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R

object ErrorCode {

    /**
     * The only negative value, so it cannot clash with any of the positive codes below.
     */
    const val NONETWORK = -1;
    const val CmdIDNotReg = 1;
    const val INVOKEError = 2;
    const val UNKNOWNERROR = 99;
    const val NOTINIT = 100;
    const val DBERROR = 101;
    const val ParameterError = 102;
    const val NOTEXISTRECORD = 103;
    const val ParameterIllegal = 104;
    const val MarshalError = 105;
    const val ACLDENY = 106;
    const val ACCESSTOKENExpired = 107;
    const val REFRESHTOKENExpired = 108;
    /**
     * RecordOverLimit, ExistRecord, ExistDependentRecord, NOTRUNPPMQCONNECT, the client signkey
     * codes and the region codes have no branch in getMsgStrByErrorCode, so they show the generic
     * fallback text.
     */
    const val RecordOverLimit = 10;
    const val ExistRecord = 251;
    const val ExistDependentRecord = 252;
    const val PUBLICAUTHDENY = 150;
    const val ACCOUNTNOTMATCH = 201;
    const val NOTRUNPPMQCONNECT = 202;
    const val ACCESSKEYNOTEXIST = 120;
    const val ACCESSDEVICEDENY = 250;
    const val UIDNOTEXIST = 121;
    const val CONNSESSIONKEYNOTMATCH = 500;
    const val SESSIONKEYTIMEOUT = 501;
    const val ClientSignkeyNotMatch = 122;
    const val ClientSignkeyExpired = 123;
    const val RegionExistNextNode = 5003;
    const val RegionIDExistDevice = 5002;
    const val RegionIDExistUser = 5001;
    const val ExistChildUID = 5000;
    const val SignkeyNotMatch = 5100;
    const val UserNotExistParentUID = 5004;
    const val SENDVCODETOOOFTEN = 801;
    const val VCODENOTEXIST = 802;
    const val VCODENOTMATCH = 803;
    const val VCODEEXPIRED = 804;
    const val USEREXIST = 805;
    /**
     * USERLOCK (806) has no message branch, so it is shown as "Error code: 806".
     */
    const val USERLOCK = 806;
    const val USERDISABLE = 807;
    const val USERPASSWORDError = 808;
    const val USERMOBILEEXIST = 809;
    const val REFRESHTOKENUSERIDNOTMATCH = 811;
    const val ACCESSTOKENNOTEXIST = 812;
    const val ACCESSTOKENLOGOUT = 813;
    const val USERHEADPICSAVEError = 810;
    /**
     * OLDMOBILENOTMATCH (815) also falls through to the generic text.
     */
    const val OLDMOBILENOTMATCH = 815;
    const val USERNOTEXIST = 816;

    const val DeviceAdded = 901;
    const val DeviceNotBelong = 902;
    const val SHAREEXIST = 903;
    const val DeviceNotExist = 904;
    const val DeviceOffline = 905;
    const val DeviceConfigNotFind = 906;
    const val DeviceNotSetSeccode = 907;
    const val DeviceNotFindSeccode = 908;
    const val DeviceSeccodeNotMatchUid = 909;
    const val SeccodeExpired = 910;
    const val SeccodeNotMatch = 911;
    const val DeviceNotNeedSeccode = 912;
    const val ComfirmNOTFind = 913;
    const val ShareConfirmBYSUID = 914;
    const val DeviceUnbind = 1001;
    const val UnsupportRecTyp = 1002;
    const val NoDCSConfig = 1003;
    /**
     * OssMaxFidxIll, AssumeRoleFault and DCSConfigExpired have no message branch, unlike the 1001
     * to 1003 codes above them.
     */
    const val OssMaxFidxIll = 1004;
    const val AssumeRoleFault = 1005;
    const val DCSConfigExpired = 1006;

    /**
     * The password codes 1101 and 1102 are not mapped to any message either.
     */
    const val PwdLengthError = 1101;
    const val PwdNumberError = 1102;

    /**
     * Reads the resources on every call, so the text follows the app's current configuration. Each
     * branch compares against one constant or a list of them. For example, 107 returns the
     * error_token string, and 806 returns "Error code: 806".
     */
    fun getMsgStrByErrorCode(errorCode: Int): String {
        val resources = MyApplication.app.resources

        return when (errorCode) {
            ErrorCode.NONETWORK -> resources.getString(R.string.error_no_network)
            ErrorCode.CmdIDNotReg -> resources.getString(R.string.error_not_reg)
            ErrorCode.INVOKEError -> resources.getString(R.string.error_2)
            ErrorCode.UNKNOWNERROR -> resources.getString(R.string.error_unknown)
            ErrorCode.NOTINIT -> resources.getString(R.string.error_100)
            ErrorCode.DBERROR -> resources.getString(R.string.error_101)
            ErrorCode.ParameterError -> resources.getString(R.string.error_102)
            ErrorCode.NOTEXISTRECORD -> resources.getString(R.string.error_103)
            ErrorCode.ParameterIllegal -> resources.getString(R.string.error_104)
            ErrorCode.MarshalError -> resources.getString(R.string.error_105)
            ErrorCode.ACLDENY -> resources.getString(R.string.error_106)
            // Five codes (107, 108, 812, 813 and 120) share one message. The user cannot tell
            // which of them occurred from the text alone.
            ErrorCode.ACCESSTOKENExpired,
            ErrorCode.REFRESHTOKENExpired,
            ErrorCode.ACCESSTOKENNOTEXIST,
            ErrorCode.ACCESSTOKENLOGOUT,
            ErrorCode.ACCESSKEYNOTEXIST-> resources.getString(R.string.error_token)
            // Shares error_verify with VCODENOTEXIST and VCODENOTMATCH further down.
            ErrorCode.PUBLICAUTHDENY -> resources.getString(R.string.error_verify)
            ErrorCode.ACCOUNTNOTMATCH -> resources.getString(R.string.error_account)
            ErrorCode.ACCESSDEVICEDENY -> resources.getString(R.string.error_250)
            ErrorCode.UIDNOTEXIST -> resources.getString(R.string.error_121)
            ErrorCode.CONNSESSIONKEYNOTMATCH -> resources.getString(R.string.error_500)
            ErrorCode.SESSIONKEYTIMEOUT -> resources.getString(R.string.error_501)
            ErrorCode.SENDVCODETOOOFTEN -> resources.getString(R.string.error_send_code)
            ErrorCode.VCODEEXPIRED -> resources.getString(R.string.error_verify_expired)
            ErrorCode.VCODENOTEXIST,
            ErrorCode.VCODENOTMATCH -> resources.getString(R.string.error_verify)
            ErrorCode.USEREXIST -> resources.getString(R.string.error_user_exist)
            ErrorCode.USERDISABLE -> resources.getString(R.string.error_807)
            // Shares error_account with ACCOUNTNOTMATCH, so a wrong password and an account
            // mismatch read the same.
            ErrorCode.USERPASSWORDError -> resources.getString(R.string.error_account)
            ErrorCode.USERMOBILEEXIST -> resources.getString(R.string.error_809)
            ErrorCode.USERHEADPICSAVEError -> resources.getString(R.string.error_810)
            ErrorCode.REFRESHTOKENUSERIDNOTMATCH -> resources.getString(R.string.error_811)
            ErrorCode.USERNOTEXIST -> resources.getString(R.string.error_816)
            ErrorCode.DeviceAdded -> resources.getString(R.string.error_901)
            ErrorCode.DeviceNotBelong -> resources.getString(R.string.error_902)
            ErrorCode.SHAREEXIST -> resources.getString(R.string.error_903)
            ErrorCode.DeviceNotExist -> resources.getString(R.string.error_904)
            ErrorCode.DeviceOffline -> resources.getString(R.string.error_905)
            ErrorCode.DeviceConfigNotFind -> resources.getString(R.string.error_906)
            ErrorCode.DeviceNotSetSeccode -> resources.getString(R.string.error_907)
            ErrorCode.DeviceNotFindSeccode -> resources.getString(R.string.error_908)
            ErrorCode.DeviceSeccodeNotMatchUid -> resources.getString(R.string.error_909)
            ErrorCode.SeccodeExpired -> resources.getString(R.string.error_910)
            ErrorCode.SeccodeNotMatch -> resources.getString(R.string.error_911)
            ErrorCode.DeviceNotNeedSeccode -> resources.getString(R.string.error_912)
            ErrorCode.ComfirmNOTFind -> resources.getString(R.string.error_913)
            ErrorCode.ShareConfirmBYSUID -> resources.getString(R.string.error_914)
            ErrorCode.DeviceUnbind -> resources.getString(R.string.error_1001)
            ErrorCode.UnsupportRecTyp -> resources.getString(R.string.error_1002)
            ErrorCode.NoDCSConfig -> resources.getString(R.string.error_1003)
            else -> "Error code: $errorCode"
        }


    }



    /**
     * Only 400, 812 and 813 return true. 400 is a literal and not one of the constants here. 107
     * and 108 return false, even though they show the same token message as 812 and 813.
     */
    fun needLoginAgain(errorCode: Int):Boolean{
        return errorCode == 400 ||
                errorCode == ErrorCode.ACCESSTOKENNOTEXIST ||
                errorCode == ErrorCode.ACCESSTOKENLOGOUT
    }

    /**
     * True only for 121 and 816. Every other code, including 904 and 103, gives false.
     */
    fun notExist(errorCode:Int):Boolean{
        return errorCode == ErrorCode.UIDNOTEXIST ||
                errorCode == ErrorCode.USERNOTEXIST
    }
}
