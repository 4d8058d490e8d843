/*
 * Builds protobuf request messages for the app's server calls and sends each one through a new
 * Pcall, using the channel that interceptChannel makes from the caller's header listener. Most
 * operations come in two forms. One form returns nothing and delivers the response to a
 * BaseObserver. The other returns the result of the two-argument basePcall, cast to the response
 * type, and declares throws Exception. The login-style requests also carry the client id, a
 * request time in seconds and a sign key derived from that time. The class keeps no state between
 * calls.
 */
package cn.com.telnevia.wifibbq.data;

import cn.com.telnevia.wifibbq.util.LogUtil;
import com.net.api.EncryptUtils;
import com.net.api.RpcApi;
import com.net.api.base.BaseObserver;
import com.net.api.base.OnHeaderRespListener;
import com.net.api.base.Pcall;
import common.user.ProfileKV;

import gift.GiftList.Device;
import gift.GiftReceiveAdd.SubInfo;

import java.util.List;

/**
 * The class declares no fields, so any instance can serve any request. The header listener passed
 * into each call is the only per-call hook.
 */
public class RpcManager {

    /**
     * Sends the access token, the did/sdid device pair and a year and month, and delivers the
     * response to callback. Year and month are copied as given with no range check, so a month of
     * 0 or 13 reaches the server unchanged.
     */
    public void alertCSDays(String token, String did, String sdid, int year, int month, OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.AlertCSDays.Resp> callback) {
        selrefen.AlertCSDays.Req resq = selrefen.AlertCSDays.Req.newBuilder()
                .setAccessToken(token)
                .setDid(did)
                .setSdid(sdid)
                .setYear(year)
                .setMonth(month)
                .build();

        // Every method here builds a fresh Pcall and a fresh intercepted channel, so nothing is
        // reused from one request to the next.
        new Pcall<>().basePcall(resq, interceptChannel(onHeaderRespListener), callback);
    }

    /**
     * Only the access token goes into the request, and the result arrives through msgCallback. As
     * with all generated protobuf setters, a null token throws NullPointerException before
     * anything is sent.
     */
    public void getAddSecCode(String token, OnHeaderRespListener onHeaderRespListener, BaseObserver<userdevice.GetAddSeccode.Resp> msgCallback) {
        userdevice.GetAddSeccode.Req req = userdevice.GetAddSeccode.Req.newBuilder().setAccessToken(token).build();
        new Pcall().basePcall(req, interceptChannel(onHeaderRespListener), msgCallback);
    }

    /**
     * Returning form of the overload below. It sends the same token and secCode, but takes the
     * response as the return value instead of through an observer, so failures surface as the
     * declared Exception.
     */
    public userdevice.QueryAddSeccode.Resp querySecCode(String token, String secCode, OnHeaderRespListener onHeaderRespListener) throws Exception {
        userdevice.QueryAddSeccode.Req req = userdevice.QueryAddSeccode.Req.newBuilder()
                .setAccessToken(token)
                .setSecCode(secCode)
                .build();
        // The two-argument basePcall returns a plain object, so the cast to QueryAddSeccode.Resp
        // is what fixes the response type for the caller.
        return (userdevice.QueryAddSeccode.Resp) new Pcall().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Observer form of querySecCode. It builds an identical request and hands the response to
     * msgCallback.
     */
    public void querySecCode(String token, String secCode, OnHeaderRespListener onHeaderRespListener, BaseObserver<userdevice.QueryAddSeccode.Resp> msgCallback) {
        userdevice.QueryAddSeccode.Req req = userdevice.QueryAddSeccode.Req.newBuilder()
                .setAccessToken(token)
                .setSecCode(secCode)
                .build();
        new Pcall().basePcall(req, interceptChannel(onHeaderRespListener), msgCallback);

    }


    /**
     * Returning form of the third-party login. It fills the ThirdLogin request with client
     * identity, timestamp, signature, country, device details, language and the platform type and
     * info list, then maps the two enums to integer codes before sending.
     */
    public velbevio.ThirdLogin.Resp thirdLogin(int platformType, List<String> platformInfo, String countryCode,
                                      RpcApi.LOGIN_TYPE loginType, String deviceID, String deviceName, String language, RpcApi.LOGIN_OS loginOS, OnHeaderRespListener onHeaderRespListener) throws Exception {
        // The time is in whole seconds. For example, 1700000000123 ms becomes 1700000000, because
        // integer division drops the milliseconds.
        long timeStamp = System.currentTimeMillis() / 1000;
        // reqTime and the sign key both come from the single timeStamp read above. Reading the
        // clock again for the sign key could land on the next second and make the two values
        // differ.
        velbevio.ThirdLogin.Req.Builder builder = velbevio.ThirdLogin.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(timeStamp)
                .setClientSignkey(EncryptUtils.getSignkey(timeStamp))
                .setCountryCode(countryCode)

                .setLoginDeviceid(deviceID)
                .setLoginDeviceinfo(deviceName)
                .setLoginLang(language)
                .setPlatformType(platformType)
                .addAllPlatformInfo(platformInfo);
        // Login type codes are APP to 1, PAD to 3, and any other value to 1. A null loginType
        // throws NullPointerException here, because Java switches on enums reject null.
        switch (loginType) {
            case APP:
                builder.setLoginType(1);
                break;
            case PAD:
                builder.setLoginType(3);
                break;
            default:
                builder.setLoginType(1);
                break;
        }
        // OS codes are ANDPHONE to 1, ANDPAD to 2, ANDPC to 3, and any other value falls back to
        // 1.
        switch (loginOS) {
            case ANDPHONE:
                builder.setLoginOs(1);
                break;
            case ANDPAD:
                builder.setLoginOs(2);
                break;
            case ANDPC:
                builder.setLoginOs(3);
                break;
            default:
                builder.setLoginOs(1);
                break;
        }
        velbevio.ThirdLogin.Req subReq = builder.build();
        // The result is cast to ThirdLogin.Resp. Exceptions from the call propagate to the caller
        // through the throws clause.
        return (velbevio.ThirdLogin.Resp) new Pcall().basePcall(subReq, interceptChannel(onHeaderRespListener));
    }

    /**
     * Observer form of thirdLogin. The differently named loginDevId, loginDevInfo and loginLang
     * fill the same deviceid, deviceinfo and lang fields, so both forms send identical requests
     * for identical inputs.
     */
    public void thirdLogin(int platformType, List<String> platformInfo, String countryCode, RpcApi.LOGIN_TYPE loginType,
                           String loginDevId, String loginDevInfo, String loginLang, RpcApi.LOGIN_OS loginOS, OnHeaderRespListener onHeaderRespListener, BaseObserver<velbevio.ThirdLogin.Resp> msgCallback) {
        // This is a single clock read for the same reason as in the returning form: reqTime and
        // the sign key must share one value.
        long timeStamp = System.currentTimeMillis() / 1000;
        velbevio.ThirdLogin.Req.Builder builder = velbevio.ThirdLogin.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(timeStamp)
                .setClientSignkey(EncryptUtils.getSignkey(timeStamp))
                .setCountryCode(countryCode)

                .setLoginDeviceid(loginDevId)
                .setLoginDeviceinfo(loginDevInfo)
                .setLoginLang(loginLang)
                .setPlatformType(platformType)
                .addAllPlatformInfo(platformInfo);
        // This uses the same type mapping as the returning form, so APP and unknown types both
        // send 1 and PAD sends 3.
        switch (loginType) {
            case APP:
                builder.setLoginType(1);
                break;
            case PAD:
                builder.setLoginType(3);
                break;
            default:
                builder.setLoginType(1);
                break;
        }
        // This uses the same OS mapping, with any unrecognised OS sent as 1.
        switch (loginOS) {
            case ANDPHONE:
                builder.setLoginOs(1);
                break;
            case ANDPAD:
                builder.setLoginOs(2);
                break;
            case ANDPC:
                builder.setLoginOs(3);
                break;
            default:
                builder.setLoginOs(1);
                break;
        }
        velbevio.ThirdLogin.Req subReq = builder.build();
        // The response goes to msgCallback, and nothing is returned to the caller.
        new Pcall<>().basePcall(subReq, interceptChannel(onHeaderRespListener), msgCallback);
    }

    /**
     * Fills VelbeVioNew.Req with exactly the same fields and enum codes as the returning
     * thirdLogin. Only the message type differs, and this operation has only the returning form.
     */
    public velbevio.VelbeVioNew.Resp velbeVioNew(int platformType, List<String> platformInfo, String countryCode,
                                            RpcApi.LOGIN_TYPE loginType, String deviceID, String deviceName, String language, RpcApi.LOGIN_OS loginOS, OnHeaderRespListener onHeaderRespListener) throws Exception {
        // A single seconds timestamp is shared by reqTime and the sign key.
        long timeStamp = System.currentTimeMillis() / 1000;
        velbevio.VelbeVioNew.Req.Builder builder = velbevio.VelbeVioNew.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(timeStamp)
                .setClientSignkey(EncryptUtils.getSignkey(timeStamp))
                .setCountryCode(countryCode)

                .setLoginDeviceid(deviceID)
                .setLoginDeviceinfo(deviceName)
                .setLoginLang(language)
                .setPlatformType(platformType)
                .addAllPlatformInfo(platformInfo);
        // Same login type codes: APP to 1, PAD to 3, otherwise 1.
        switch (loginType) {
            case APP:
                builder.setLoginType(1);
                break;
            case PAD:
                builder.setLoginType(3);
                break;
            default:
                builder.setLoginType(1);
                break;
        }
        // Same OS codes: ANDPHONE to 1, ANDPAD to 2, ANDPC to 3, otherwise 1.
        switch (loginOS) {
            case ANDPHONE:
                builder.setLoginOs(1);
                break;
            case ANDPAD:
                builder.setLoginOs(2);
                break;
            case ANDPC:
                builder.setLoginOs(3);
                break;
            default:
                builder.setLoginOs(1);
                break;
        }
        velbevio.VelbeVioNew.Req subReq = builder.build();
        // The response comes back cast to VelbeVioNew.Resp.
        return (velbevio.VelbeVioNew.Resp) new Pcall().basePcall(subReq, interceptChannel(onHeaderRespListener));
    }

    /**
     * Observer form of bindLogin. It sends the usual signed client and device fields plus the
     * verification code vcode, and places account into either the email or the mobile field
     * depending on accountType.
     */
    public void bindLogin(String account, String vcode, RpcApi.ACCOUNT_TYPE accountType, int platformType, List<String> platformInfo,
                          String countryCode, RpcApi.LOGIN_TYPE loginType, String deviceId, String deviceInfo, String language, RpcApi.LOGIN_OS loginOs, OnHeaderRespListener onHeaderRespListener, BaseObserver<velbevio.BindLogin.Resp> msgCallback) {
        // Request time and sign key come from this one seconds value.
        long timeStamp = System.currentTimeMillis() / 1000;
        velbevio.BindLogin.Req.Builder builder = velbevio.BindLogin.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(timeStamp)
                .setClientSignkey(EncryptUtils.getSignkey(timeStamp))
                .setCountryCode(countryCode)
                .setLoginDeviceid(deviceId)
                .setLoginDeviceinfo(deviceInfo)
                .setLoginLang(language)
                .setVcode(vcode)
                .setPlatformType(platformType)
                .addAllPlatformInfo(platformInfo);
        // Login type codes match the other login requests.
        switch (loginType) {
            case APP:
                builder.setLoginType(1);
                break;
            case PAD:
                builder.setLoginType(3);
                break;
            default:
                builder.setLoginType(1);
                break;
        }
        // OS codes match the other login requests.
        switch (loginOs) {
            case ANDPHONE:
                builder.setLoginOs(1);
                break;
            case ANDPAD:
                builder.setLoginOs(2);
                break;
            case ANDPC:
                builder.setLoginOs(3);
                break;
            default:
                builder.setLoginOs(1);
                break;
        }
        switch (accountType) {
            case EMAIL:
                builder.setEmail(account);
                break;
            case MOBILE:
                builder.setMobile(account);
                break;
            default:
                builder.setMobile(account);
                break;
        }
        // The request is built inline and passed straight to basePcall, and the response reaches
        // msgCallback.
        new Pcall<>().basePcall(builder.build(), interceptChannel(onHeaderRespListener), msgCallback);
    }

    /**
     * Returning form of bindLogin. It builds the same request and returns the cast response
     * instead of calling an observer.
     */
    public velbevio.BindLogin.Resp bindLogin(String account, String vcode, RpcApi.ACCOUNT_TYPE accountType, int platformType, List<String> platformInfo,
                                    String countryCode, RpcApi.LOGIN_TYPE loginType, String deviceId, String deviceInfo, String language, RpcApi.LOGIN_OS loginOs, OnHeaderRespListener onHeaderRespListener) throws Exception {
        // One clock read keeps reqTime and the sign key consistent.
        long timeStamp = System.currentTimeMillis() / 1000;
        velbevio.BindLogin.Req.Builder builder = velbevio.BindLogin.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(timeStamp)
                .setClientSignkey(EncryptUtils.getSignkey(timeStamp))
                .setCountryCode(countryCode)
                .setLoginDeviceid(deviceId)
                .setLoginDeviceinfo(deviceInfo)
                .setLoginLang(language)
                .setVcode(vcode)
                .setPlatformType(platformType)
                .addAllPlatformInfo(platformInfo);
        switch (loginType) {
            case APP:
                builder.setLoginType(1);
                break;
            case PAD:
                builder.setLoginType(3);
                break;
            default:
                builder.setLoginType(1);
                break;
        }
        switch (loginOs) {
            case ANDPHONE:
                builder.setLoginOs(1);
                break;
            case ANDPAD:
                builder.setLoginOs(2);
                break;
            case ANDPC:
                builder.setLoginOs(3);
                break;
            default:
                builder.setLoginOs(1);
                break;
        }
        // The account routing is the same as in the observer form: email for EMAIL, mobile in
        // every other case.
        switch (accountType) {
            case EMAIL:
                builder.setEmail(account);
                break;
            case MOBILE:
                builder.setMobile(account);
                break;
            default:
                builder.setMobile(account);
                break;
        }
        // The two-argument basePcall returns the response, cast to BindLogin.Resp.
        return (velbevio.BindLogin.Resp) new Pcall().basePcall(builder.build(), interceptChannel(onHeaderRespListener));
    }

    /**
     * Observer form of regBindLogin. It carries everything bindLogin sends, plus the password as
     * an MD5 digest, so the raw password string is never placed in the request.
     */
    public void regBindLogin(String account, String password, String vcode, RpcApi.ACCOUNT_TYPE accountType, int platformType, List<String> platformInfo,
                             String countryCode, RpcApi.LOGIN_TYPE loginType, String deviceId, String deviceInfo, String language, RpcApi.LOGIN_OS loginOs, OnHeaderRespListener onHeaderRespListener, BaseObserver<velbevio.RegBindLogin.Resp> msgCallback) {
        // Request time and sign key share this single seconds value.
        long timeStamp = System.currentTimeMillis() / 1000;
        // The md5Pass field receives EncryptUtils.getStringMD5(password), and no field holds the
        // plain password.
        velbevio.RegBindLogin.Req.Builder builder = velbevio.RegBindLogin.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(timeStamp)
                .setClientSignkey(EncryptUtils.getSignkey(timeStamp))
                .setCountryCode(countryCode)
                .setLoginDeviceid(deviceId)
                .setLoginDeviceinfo(deviceInfo)
                .setLoginLang(language)
                .setVcode(vcode)
                .setMd5Pass(EncryptUtils.getStringMD5(password))
                .setPlatformType(platformType)
                .addAllPlatformInfo(platformInfo);
        // Login type codes match the other login requests.
        switch (loginType) {
            case APP:
                builder.setLoginType(1);
                break;
            case PAD:
                builder.setLoginType(3);
                break;
            default:
                builder.setLoginType(1);
                break;
        }
        // OS codes match the other login requests.
        switch (loginOs) {
            case ANDPHONE:
                builder.setLoginOs(1);
                break;
            case ANDPAD:
                builder.setLoginOs(2);
                break;
            case ANDPC:
                builder.setLoginOs(3);
                break;
            default:
                builder.setLoginOs(1);
                break;
        }
        // account goes to email only for EMAIL, and to mobile otherwise.
        switch (accountType) {
            case EMAIL:
                builder.setEmail(account);
                break;
            case MOBILE:
                builder.setMobile(account);
                break;
            default:
                builder.setMobile(account);
                break;
        }
        // The response is delivered to msgCallback.
        new Pcall<>().basePcall(builder.build(), interceptChannel(onHeaderRespListener), msgCallback);
    }

    /**
     * Returning form of regBindLogin. It builds the same request, including the hashed password,
     * and returns the cast response.
     */
    public velbevio.RegBindLogin.Resp regBindLogin(String account, String password, String vcode, RpcApi.ACCOUNT_TYPE accountType, int platformType, List<String> platformInfo,
                                          String countryCode, RpcApi.LOGIN_TYPE loginType, String deviceId, String deviceInfo, String language, RpcApi.LOGIN_OS loginOs, OnHeaderRespListener onHeaderRespListener) throws Exception {
        // One clock read is shared by reqTime and the sign key.
        long timeStamp = System.currentTimeMillis() / 1000;
        velbevio.RegBindLogin.Req.Builder builder = velbevio.RegBindLogin.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(timeStamp)
                .setClientSignkey(EncryptUtils.getSignkey(timeStamp))
                .setCountryCode(countryCode)
                .setLoginDeviceid(deviceId)
                .setLoginDeviceinfo(deviceInfo)
                .setLoginLang(language)
                .setVcode(vcode)
                .setMd5Pass(EncryptUtils.getStringMD5(password))
                .setPlatformType(platformType)
                .addAllPlatformInfo(platformInfo);
        // Login type codes match the other login requests.
        switch (loginType) {
            case APP:
                builder.setLoginType(1);
                break;
            case PAD:
                builder.setLoginType(3);
                break;
            default:
                builder.setLoginType(1);
                break;
        }
        // OS codes match the other login requests.
        switch (loginOs) {
            case ANDPHONE:
                builder.setLoginOs(1);
                break;
            case ANDPAD:
                builder.setLoginOs(2);
                break;
            case ANDPC:
                builder.setLoginOs(3);
                break;
            default:
                builder.setLoginOs(1);
                break;
        }
        // The email/mobile routing is the same as in the observer form.
        switch (accountType) {
            case EMAIL:
                builder.setEmail(account);
                break;
            case MOBILE:
                builder.setMobile(account);
                break;
            default:
                builder.setMobile(account);
                break;
        }
        // The result is cast to RegBindLogin.Resp, and failures propagate through the throws
        // clause.
        return (velbevio.RegBindLogin.Resp) new Pcall<>().basePcall(builder.build(), interceptChannel(onHeaderRespListener));
    }

    /**
     * Sends only the token and a derived check key, not the password. The key is MD5 of (MD5 of
     * password, followed by the token), so the same password yields a different key whenever the
     * token changes.
     */
    public void passwordCheck(String token, String password, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.PasswordCheck.Resp> msgCallback) {
        // Hashing order matters. For password "p" and token "T", the inner digest of "p" is
        // computed first, then "T" is appended and the combined string is hashed. Swapping the
        // steps would produce a different key.
        user.PasswordCheck.Req.Builder builder = user.PasswordCheck.Req.newBuilder()
                .setAccessToken(token)
                .setPwdcheckKey(EncryptUtils.getStringMD5(EncryptUtils.getStringMD5(password) + token));
        new Pcall<>().basePcall(builder.build(), interceptChannel(onHeaderRespListener), msgCallback);
    }

    /**
     * Paged, time-bounded query. page and pageSize select the slice, mtype fills the cid field, st
     * and et bound the time range, and each QueryDevice in list is added in order.
     */
    public iotdata.UserGetDeviceData.Resp userGetDeviceData(String accessToken, int page, int pageSize, int mtype, List<iotdata.UserGetDeviceData.QueryDevice> list, long st, long et, OnHeaderRespListener onHeaderRespListener) throws Exception {
        iotdata.UserGetDeviceData.Req req = iotdata.UserGetDeviceData.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setCid(mtype)
                .setStartTime(st)
                .setEndTime(et)
                .addAllDevices(list)
                .build();
        // The response is returned as UserGetDeviceData.Resp.
        return (iotdata.UserGetDeviceData.Resp) new Pcall().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Observer form with a time range but no paging fields, which stay unset. The request is
     * logged at error level before it is sent.
     */
    public void userGetDeviceData(String accessToken,  int mtype, List<iotdata.UserGetDeviceData.QueryDevice> list, long st, long et, OnHeaderRespListener onHeaderRespListener, BaseObserver<iotdata.UserGetDeviceData.Resp> msgCallback) throws Exception {
        iotdata.UserGetDeviceData.Req.Builder builder = iotdata.UserGetDeviceData.Req.newBuilder()
                .setAccessToken(accessToken)
                .setCid(mtype)
                .setStartTime(st)
                .setEndTime(et)
                .addAllDevices(list);
        // req is built once and used both for the log copy and for sending. Because protobuf
        // messages are immutable, clearing the token on the copy leaves the token in req.
        iotdata.UserGetDeviceData.Req req = builder.build();
        // the access token is left out of the logged request
        LogUtil.INSTANCE.e("userGetDeviceData", "req:" + req.toBuilder().clearAccessToken().build());
        // The unmodified req, with its access token, is what goes to the server.
        new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener), msgCallback);
    }

    /**
     * Smallest query form. It sends only token, cid and devices, leaving paging and both time
     * bounds unset.
     */
    public iotdata.UserGetDeviceData.Resp userGetDeviceData(String accessToken,  int mtype, List<iotdata.UserGetDeviceData.QueryDevice> list, OnHeaderRespListener onHeaderRespListener) throws Exception {
        iotdata.UserGetDeviceData.Req.Builder builder = iotdata.UserGetDeviceData.Req.newBuilder()
                .setAccessToken(accessToken)
                .setCid(mtype)
                .addAllDevices(list);
        return (iotdata.UserGetDeviceData.Resp) new Pcall().basePcall(builder.build(), interceptChannel(onHeaderRespListener));
    }

    /**
     * Sends the token and msgType and returns the summary response directly.
     */
    public push.GetMsgSummary.Resp getMsgSummary(String token,int msgType, OnHeaderRespListener onHeaderRespListener) throws Exception {
        push.GetMsgSummary.Req req = push.GetMsgSummary.Req.newBuilder()
                .setAccessToken(token)
                .setMsgType(msgType)
                .build();
        return (push.GetMsgSummary.Resp) new Pcall().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Sends the tree code and tree id together with the did/sdid device pair, and returns the cast
     * response.
     */
    public dorrilio.TreeNodeSetDevice.Resp treeNodeSetDevice(String accessToken, String treeCode, int treeID, String did, String sdid, OnHeaderRespListener onHeaderRespListener) throws Exception {
        dorrilio.TreeNodeSetDevice.Req req = dorrilio.TreeNodeSetDevice.Req.newBuilder()
                .setAccessToken(accessToken)
                .setTreeCode(treeCode)
                .setTreeId(treeID)
                .setDid(did)
                .setSdid(sdid)
                .build();
        return (dorrilio.TreeNodeSetDevice.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * action is passed through as an int without validation, alongside the device pair.
     */
    public selrefen.IotPowerSet.Resp iotPowerSet(String accessToken, int action, String did, String sdid, OnHeaderRespListener onHeaderRespListener) throws Exception {
        selrefen.IotPowerSet.Req req = selrefen.IotPowerSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setAction(action)
                .setDid(did)
                .setSdid(sdid)
                .build();
        return (selrefen.IotPowerSet.Resp) new Pcall().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Unlike iotPowerSet, action and chanSn are longs here. They are copied unchanged with the
     * device pair into IotSwitchCtrl.Req.
     */
    public selrefen.IotSwitchCtrl.Resp iotSwitchCtrl(String accessToken, long action, String did, String sdid, long chanSn, OnHeaderRespListener onHeaderRespListener) throws Exception {
        selrefen.IotSwitchCtrl.Req req = selrefen.IotSwitchCtrl.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setAction(action)
                .setChanSn(chanSn)
                .build();
        return (selrefen.IotSwitchCtrl.Resp) new Pcall().basePcall(req, interceptChannel(onHeaderRespListener));
    }


    /**
     * Writes one profile entry. Profile key 5 carries scheme as its int32 value and an empty
     * string as its string value, and it is the only entry in the request.
     */
    public user.ProfileSet.Resp userPlanProfileSet(String accessToken, int scheme, OnHeaderRespListener onHeaderRespListener) throws Exception {
        ProfileKV.Builder builder = ProfileKV.newBuilder();
        // The string value is set explicitly to "", while the scheme number travels in the int32
        // field.
        builder.setProfileKey(5).setStringValue("").setInt32Value(scheme);

        // addProfile takes the builder, so the entry is built at this point and only this single
        // ProfileKV is added.
        user.ProfileSet.Req req = user.ProfileSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .addProfile(builder)
                .build();
        return (user.ProfileSet.Resp) new Pcall().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Same shape as userPlanProfileSet, but with profile key 4 and the value set as the int32
     * field.
     */
    public user.ProfileSet.Resp personalizedProfileSet(String accessToken, int set,  OnHeaderRespListener onHeaderRespListener ) throws Exception {
        ProfileKV.Builder builder = ProfileKV.newBuilder();
        // The empty string is again set explicitly, and set goes into int32Value.
        builder.setProfileKey(4).setStringValue("").setInt32Value(set);
        user.ProfileSet.Req req = user.ProfileSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .addProfile(builder)
                .build();
        return (user.ProfileSet.Resp) new Pcall().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Sends the time zone string, dst and offset exactly as given. No consistency check is made
     * between them before the request is built.
     */
    public selrefen.IotTZSet.Resp iotTZSet(String accessToken, String did, String sdid, String timeZone, int dst, int offset, OnHeaderRespListener onHeaderRespListener) throws Exception {

        selrefen.IotTZSet.Req req = selrefen.IotTZSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setTimeZone(timeZone)
                .setDst(dst)
                .setOffset(offset)
                .build();
        // The response is returned cast to IotTZSet.Resp.
        return (selrefen.IotTZSet.Resp) new Pcall().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Adds every Device from devices in list order. An empty list sends a request with no devices,
     * while a null list throws NullPointerException in addAllDevices.
     */
    public gift.GiftList.Resp giftList(String accessToken,List<Device> devices, OnHeaderRespListener onHeaderRespListener) throws Exception{
        gift.GiftList.Req  req = gift.GiftList.Req.newBuilder()
                .setAccessToken(accessToken)
                .addAllDevices(devices)
                .build();
        return (gift.GiftList.Resp)new Pcall().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Sends one gift code for the did/sdid pair together with a SubInfo message. A null subInfo or
     * null string makes the protobuf setter throw NullPointerException before any call is made.
     */
    public gift.GiftReceiveAdd.Resp giftReceive(String accessToken, String did,String sdid, String giftCode,SubInfo subInfo, OnHeaderRespListener onHeaderRespListener) throws Exception{
        gift.GiftReceiveAdd.Req req = gift.GiftReceiveAdd.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setGiftCode(giftCode)
                .setSub(subInfo)
                .build();
        // The response is returned cast to GiftReceiveAdd.Resp.
        return (gift.GiftReceiveAdd.Resp)new Pcall().basePcall(req,interceptChannel(onHeaderRespListener));
    }

}
