/*
 * Builds request messages for account, profile, unlock-code, device and device-sharing calls and
 * sends each one through Pcall. Most operations come in two forms with the same parameters: an
 * asynchronous one that passes a BaseObserver and returns nothing, and a synchronous one that
 * returns the Resp and lets exceptions propagate. Both forms of an operation usually share one
 * private build method, so they send the same request. Calls made before the user has a session
 * (login, registration, verification codes, password recovery, token refresh, account removal)
 * carry the client id, a request time in seconds and a signkey derived from that time. The other
 * calls carry only the caller's access token for authentication.
 */
package cn.com.telnevia.wifibbq.data;

import static com.net.api.EncryptUtils.getSignkey;
import static com.net.api.EncryptUtils.getStringMD5;

import android.text.TextUtils;
import android.util.Log;

import com.net.api.RpcApi;
import com.net.api.RpcApi.ACCOUNT_TYPE;
import com.net.api.RpcApi.LOGIN_OS;
import com.net.api.RpcApi.LOGIN_TYPE;
import com.net.api.RpcApi.VCODE_TYPE;
import com.net.api.base.BaseObserver;
import com.net.api.base.OnHeaderRespListener;
import com.net.api.base.Pcall;
import common.user.ProfileKV;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import user.GetQRCodeinfo;
import user.Login;
import user.Logout;
import user.ProfileGet;
import user.ProfileGetByName;
import user.ProfileSet;
import user.RecoverPass;
import user.RefreshToken;
import user.RefreshToken.PPRpcGrpc;
import user.Register;
import user.SendVcode;
import user.UnRegister;
import user.UnlockCheck;
import user.UnlockGet;
import user.UnlockSet;
import userdevice.AddDevice;
import userdevice.AddShare;
import userdevice.ConfirmShare;
import userdevice.DeleteDevice;
import userdevice.DeleteShare;
import userdevice.DeviceAddQuery;
import userdevice.DeviceList;

/**
 * Holds no mutable state; the only field is the email pattern that isEmail reads. Every public
 * call builds a fresh request and, except synchronous refreshToken, a fresh Pcall, so calls do not
 * depend on one another and need no set-up order.
 */
public class RpcManager {

    /** 验证 登录信息 */
    private String REGEX_EMAIL = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$";



    /**
     * 登录请求数据
     *
     * @param account           帐户（可为帐号ID，手机号或者邮箱）
     * @param pwd               密码
     * @param countryCode       手机号需要的国别码
     * @param loginType         用户登录提交过来的客户端类型 APP or PAD
     * @param accountType       帐户类型
     * @param loginDevId        登录的设备id(手机和平板可以使用硬件标识或androidid)
     * @param loginDevInfo      登录设备的描述信息(手机可以是品牌+型号+系统版本号)
     * @param loginLang         登录手机系统语言
     * @param loginOs           登录的os
     */
    private Login.Req buildLoginReq(String account, String pwd, String countryCode, LOGIN_TYPE loginType,
                                    ACCOUNT_TYPE accountType, String loginDevId, String loginDevInfo,
                                    String loginLang, LOGIN_OS loginOs) {
        // Seconds since the epoch, truncated by integer division; for example 1,700,000,123,456 ms
        // gives 1,700,000,123. The clock is read once and that one value feeds both setReqTime and
        // getSignkey, so the signkey is always derived from exactly the time that is sent.
        long time = System.currentTimeMillis() / 1000;

        // The request carries getStringMD5(pwd), not pwd itself. The shared fields are set first,
        // and the three switches below then fill in the fields that depend on the enums.
        Login.Req.Builder commReq = Login.Req.newBuilder().setClientId(RpcApi.CLIENT_ID)
                .setReqTime(time)
                .setClientSignkey(getSignkey(time))
                .setPassword(getStringMD5(pwd))
                .setCountryCode(countryCode)
                .setLoginDeviceid(loginDevId)
                .setLoginDeviceinfo(loginDevInfo)
                .setLoginLang(loginLang);

        // APP and any other value map to 1, and PAD maps to 3. Switching on a null enum throws
        // NullPointerException, so loginType must not be null. The same holds for the next two
        // switches.
        switch (loginType) {
            case APP:
                commReq.setLoginType(1);
                break;
            case PAD:
                commReq.setLoginType(3);
                break;
            default:
                commReq.setLoginType(1);
                break;
        }

        // The account goes into exactly one of email, mobile or userId. Any type not listed is
        // treated as a mobile number.
        switch (accountType) {
            case EMAIL:
                commReq.setEmail(account);
                break;
            case MOBILE:
                commReq.setMobile(account);
                break;
            case USER_ID:
                commReq.setUserId(account);
                break;
            default:
                commReq.setMobile(account);
                break;
        }

        // ANDPHONE maps to 1, ANDPAD to 2 and ANDPC to 3. Anything else falls back to 1, the same
        // value as ANDPHONE.
        switch (loginOs) {
            case ANDPHONE:
                commReq.setLoginOs(1);
                break;
            case ANDPAD:
                commReq.setLoginOs(2);
                break;
            case ANDPC:
                commReq.setLoginOs(3);
                break;
            default:
                commReq.setLoginOs(1);
                break;
        }

        return commReq.build();
    }

    /**
     * 登出请求 异步方式调用
     *
     * @param token accessToken
     * @param observer
     */
    public void logout(String token, OnHeaderRespListener listener, BaseObserver<Logout.Resp> observer) {
        // The request is handed to Pcall together with the channel that interceptChannel builds
        // for this listener. The response or error reaches the observer, not the caller.
        Logout.Req commReq = buildLogoutReq(token);
        new Pcall<Logout.Req, Logout.Resp>().basePcall(commReq, interceptChannel(listener), observer);
    }
    /**
     * 构建登出请求
     *
     * @param accessToken accessToken
     */
    private Logout.Req buildLogoutReq(String accessToken) {
        // Logout sends only the access token, with no client id, time or signkey.
        return Logout.Req.newBuilder().setAccessToken(accessToken).build();
    }

    /**
     * 获取个人信息请求 异步方式调用
     *
     * @param token      accessToken
     * @param uids      个人信息的ID
     * @param observer
     */
    public void profileGet(String token, List<String> uids, OnHeaderRespListener listener, BaseObserver<ProfileGet.Resp> observer) {
        // Uses the same builder as the synchronous overload, so both forms send identical requests
        // for the same arguments.
        ProfileGet.Req commReq = buildProfileGetReq(token, uids);
        new Pcall<ProfileGet.Req, ProfileGet.Resp>().basePcall(commReq, interceptChannel(listener), observer);
    }

    /**
     * 获取个人信息请求 同步方式调用
     *
     * @param accessToken accessToken
     * @param userId      个人信息的ID
     * @param listener 配置公共网关参数信息
     */
    public ProfileGet.Resp profileGet(String accessToken, List<String> userId,
                                      OnHeaderRespListener listener) throws Exception {
        ProfileGet.Req commReq = buildProfileGetReq(accessToken, userId);
        // The blocking form returns the response directly. Any failure inside basePcall surfaces
        // to the caller as the declared Exception.
        return new Pcall<ProfileGet.Req, ProfileGet.Resp>().basePcall(commReq, interceptChannel(listener));
    }

    private ProfileGet.Req buildProfileGetReq(String accessToken, List<String> userId) {
        ProfileGet.Req.Builder commReq = ProfileGet.Req.newBuilder()
                .setAccessToken(accessToken);
        // A null list is skipped, which leaves the repeated userId field empty, the same result as
        // passing an empty list. A list of ["u1", "u2"] adds two entries in that order.
        if (null != userId) {
            commReq.addAllUserId(userId);
        }
        return commReq.build();
    }

    /**
     * 通过指定信息获取用户个人信息请求 异步方式调用
     *
     * @param accessToken accessToken
     * @param account 请求参数
     * @param countryCode 国家码
     * @param type 类型
     * @param listener 配置公共网关参数信息
     * @param observer
     */
    public void profileGetByName(String accessToken, String account, String countryCode,
                                 ACCOUNT_TYPE type,
                                 OnHeaderRespListener listener,
                                 BaseObserver<ProfileGetByName.Resp> observer) {
        // Asynchronous form. It shares buildProfileGetByNameReq with the blocking overload below.
        ProfileGetByName.Req commReq = buildProfileGetByNameReq(accessToken, account, countryCode, type);
        new Pcall<ProfileGetByName.Req, ProfileGetByName.Resp>().basePcall(commReq, interceptChannel(listener), observer);
    }
    /**
     * 通过指定信息获取用户个人信息请求 同步方式调用
     *
     * @param accessToken accessToken
     * @param account 请求参数
     * @param countryCode 国家码
     * @param type 类型
     * @param listener 配置公共网关参数信息
     */
    public ProfileGetByName.Resp profileGetByName(String accessToken, String account, String countryCode,
                                                  ACCOUNT_TYPE type,OnHeaderRespListener listener) throws Exception{
        // Blocking form. It builds the request the same way and returns the response or throws.
        ProfileGetByName.Req commReq = buildProfileGetByNameReq(accessToken, account, countryCode, type);
        return new Pcall<ProfileGetByName.Req, ProfileGetByName.Resp>().basePcall(commReq,interceptChannel(listener));
    }

    private ProfileGetByName.Req buildProfileGetByNameReq(String accessToken, String account,
                                                          String countryCode, ACCOUNT_TYPE type) {
        ProfileGetByName.Req.Builder builder = ProfileGetByName.Req.newBuilder();
        // The country code is always set, even when the lookup is by email.
        builder.setAccessToken(accessToken)
               .setCountryCode(countryCode);
        // Only EMAIL selects the email field. MOBILE, USER_ID and any other type all put the
        // account into mobile. A null type throws NullPointerException at equals.
        if(type.equals(ACCOUNT_TYPE.EMAIL)) {
           builder.setEmail(account);
        } else {
            builder.setMobile(account);
        }
        return builder.build();
    }

    /**
     * 修改个人信息请求 异步方式调用
     *
     * @param accessToken accessToken
     * @param userId      个人信息的ID
     * @param nickName    昵称
     * @param listener 配置公共网关参数信息
     * @param observer
     */
    public void profileSet(String accessToken, String userId, String nickName, String firstName, String lastName,
                           OnHeaderRespListener listener, BaseObserver<ProfileSet.Resp> observer) {
        // The access token, user id and the three optional name fields are passed straight through
        // to the builder.
        ProfileSet.Req commReq = buildProfileSetReq(accessToken, userId, nickName, firstName, lastName);
        new Pcall<ProfileSet.Req, ProfileSet.Resp>().basePcall(commReq, interceptChannel(listener), observer);
    }

    private ProfileSet.Req buildProfileSetReq
            (String accessToken, String userId, String nickName, String firstName, String lastName) {

        // Collects one ProfileKV for each name field that has text. TextUtils.isEmpty treats both
        // null and "" as absent, so those fields are left out and are not cleared. For example,
        // nickName "Bob", firstName "" and lastName null give a single entry with key 1.
        List<ProfileKV> values = new ArrayList<>();

        if (!TextUtils.isEmpty(nickName)) {
            ProfileKV.Builder builder = ProfileKV.newBuilder();
            // The nickname uses key 1, the first name key 2 and the last name key 3. Each entry's
            // int32 value repeats its key, and the text goes into the string value.
            builder.setProfileKey(1)
                    .setStringValue(nickName)
                    .setInt32Value(1);
            values.add(builder.build());
        }
        if (!TextUtils.isEmpty(firstName)) {
            ProfileKV.Builder builder = ProfileKV.newBuilder();
            builder.setProfileKey(2)
                    .setStringValue(firstName)
                    .setInt32Value(2);
            values.add(builder.build());
        }
        if (!TextUtils.isEmpty(lastName)) {
            ProfileKV.Builder builder = ProfileKV.newBuilder();
            builder.setProfileKey(3)
                    .setStringValue(lastName)
                    .setInt32Value(3);
            values.add(builder.build());
        }
        // The token and user id are always set. If all three names are empty, the request is still
        // sent with an empty profile list.
        ProfileSet.Req commReq = ProfileSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setUserId(userId)
                .addAllProfile(values)
                .build();
        return commReq;
    }



    /**
     * 找回密码消息请求 异步
     *
     * @param account 用户账号
     * @param countryCode 国别码
     * @param accountType 账号类型 EMAIL or MOBILE
     * @param vcode       验证码
     * @param pwd         新密码
     * @param listener 配置公共网关参数信息
     * @param observer
     */
    public void recoverPass(String account, String countryCode, ACCOUNT_TYPE accountType, String vcode, String pwd,
                            OnHeaderRespListener listener, BaseObserver<RecoverPass.Resp> observer) {
        // Asynchronous password recovery. It shares its builder with the blocking overload.
        RecoverPass.Req commReq = buildRecoverPassReq(account, countryCode, accountType, vcode, pwd);
        new Pcall<RecoverPass.Req, RecoverPass.Resp>().basePcall(commReq, interceptChannel(listener), observer);
    }

    /**
     * 找回密码消息请求 同步
     *
     * @param account 用户账号
     * @param countryCode 国别码
     * @param accountType 账号类型 EMAIL or MOBILE
     * @param vcode       验证码
     * @param pwd         新密码
     * @param listener 配置公共网关参数信息
     */
    public RecoverPass.Resp recoverPass(String account, String countryCode, ACCOUNT_TYPE accountType, String vcode, String pwd,
                                        OnHeaderRespListener listener) throws Exception {
        // Blocking password recovery. It builds the same request and returns the response or
        // throws.
        RecoverPass.Req commReq = buildRecoverPassReq(account, countryCode, accountType, vcode, pwd);
        return new Pcall<RecoverPass.Req, RecoverPass.Resp>().basePcall(commReq, interceptChannel(listener));
    }

    private RecoverPass.Req buildRecoverPassReq
            (String account, String countryCode, ACCOUNT_TYPE accountType, String vcode, String pwd) {
        // One clock read feeds both the request time and the signkey, the same as in login.
        long time = System.currentTimeMillis() / 1000;

        // The new password is sent as its MD5 digest from getStringMD5, next to the verification
        // code as given.
        RecoverPass.Req.Builder commReq = RecoverPass.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(time)
                .setClientSignkey(getSignkey(time))
                .setCountryCode(countryCode)
                .setVcode(vcode)
                .setNewPass(getStringMD5(pwd));

        // Email goes to the email field. MOBILE, USER_ID and any other type go to mobile.
        switch (accountType) {
            case EMAIL:
                commReq.setEmail(account);
                break;
            case MOBILE:
                commReq.setMobile(account);
                break;
            default:
                commReq.setMobile(account);
                break;
        }
        return commReq.build();
    }

    /**
     * 获取二维码 异步
     *
     * @param accessToken accessToken
     * @param listener 配置公共网关参数信息
     * @param observer
     */
    public void getQRCode(String accessToken, OnHeaderRespListener listener,
                          BaseObserver<GetQRCodeinfo.Resp> observer) {
        // Requests QR code information using only the access token.
        GetQRCodeinfo.Req commReq = buildGetQRCode(accessToken);
        new Pcall<GetQRCodeinfo.Req, GetQRCodeinfo.Resp>().basePcall(commReq, interceptChannel(listener), observer);
    }

    private GetQRCodeinfo.Req buildGetQRCode(String accessToken) {
        GetQRCodeinfo.Req commReq = GetQRCodeinfo.Req.newBuilder()
                .setAccessToken(accessToken)
                .build();
        return commReq;
    }


    /**
     * 判断字符串是否是邮箱
     */
    private boolean isEmail(String strEmail) {
        Pattern pattern = Pattern.compile(REGEX_EMAIL);
        Matcher matcher = pattern.matcher(strEmail);
        return matcher.matches();
    }

    /**
     * 刷新token信息 异步
     *
     * @param account 帐号
     * @param countryCode 国别码
     * @param refreshToken 刷新
     * @param listener 配置公共网关参数信息
     * @param observer
     */
    public void refreshToken(String account, String countryCode, ACCOUNT_TYPE type, String refreshToken,
                             OnHeaderRespListener listener, BaseObserver<RefreshToken.Resp> observer) {
        // Asynchronous refresh. The caller states the account type explicitly.
        RefreshToken.Req commReq = buildRefreshTokenReq(account, countryCode, type, refreshToken);
        new Pcall<RefreshToken.Req, RefreshToken.Resp>().basePcall(commReq, interceptChannel(listener), observer);
    }
    public RefreshToken.Resp refreshToken(String account, String countryCode,String refreshToken,
                                        OnHeaderRespListener listener) throws Exception {
        // The blocking overload takes no type and infers it: any account that fails the email
        // pattern, including a user id, is sent as a mobile number.
        ACCOUNT_TYPE accountType;
        if (isEmail(account)){
            accountType = ACCOUNT_TYPE.EMAIL;
        } else {
            accountType =ACCOUNT_TYPE.MOBILE;
        }
        RefreshToken.Req commReq = buildRefreshTokenReq(account, countryCode, accountType, refreshToken);
        // Unlike the other calls, this one does not go through Pcall. It builds a gRPC blocking
        // stub on refreshTokenChannel(listener) and calls pCall directly, which blocks the calling
        // thread until the server answers or the stub throws.
        RefreshToken.Resp rsp = PPRpcGrpc.newBlockingStub(refreshTokenChannel(listener)).pCall(commReq);
        // Logs only whether the response is null; the response itself is returned unchanged.
        Log.e("msg"," ========>"+(rsp==null));
        return rsp;
    }

    private RefreshToken.Req buildRefreshTokenReq(String account, String countryCode, ACCOUNT_TYPE accountType,
                                                  String refreshToken) {
        // Signed the same way as login: one time value feeds both the request time and the
        // signkey.
        long time = System.currentTimeMillis() / 1000;

        RefreshToken.Req.Builder commReq = RefreshToken.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(time)
                .setClientSignkey(getSignkey(time))
                .setCountryCode(countryCode)
                .setRefreshToken(refreshToken);

        // Email goes to the email field. MOBILE and any other type go to mobile.
        switch (accountType) {
            case EMAIL:
                commReq.setEmail(account);
                break;
            case MOBILE:
                commReq.setMobile(account);
                break;
            default:
                commReq.setMobile(account);
                break;
        }
        return commReq.build();
    }

    /**
     * 用户第一次注册
     *
     * @param account     帐号（手机号或者邮箱）
     * @param vcode       验证码
     * @param pwd         密码
     * @param countryCode 国别端
     * @param accountType 帐号类型
     * @param listener 配置公共网关参数信息
     * @param observer
     */
    public void register(String account, String vcode, String pwd, String countryCode, ACCOUNT_TYPE accountType,
                         OnHeaderRespListener listener, BaseObserver<Register.Resp> observer) {
        // Asynchronous registration. It shares buildRegisterReq with the blocking overload.
        Register.Req commReq = buildRegisterReq(account, vcode, pwd, countryCode, accountType);
        new Pcall<Register.Req, Register.Resp>().basePcall(commReq, interceptChannel(listener), observer);
    }
    /**
     * 用户第一次注册
     *
     * @param account     帐号（手机号或者邮箱）
     * @param vcode       验证码
     * @param pwd         密码
     * @param countryCode 国别端
     * @param accountType 帐号类型
     * @param listener 配置公共网关参数信息
     */
    public Register.Resp register(String account, String vcode, String pwd, String countryCode, ACCOUNT_TYPE accountType,
                                  OnHeaderRespListener listener) throws Exception {
        // Blocking registration. It returns the response or throws.
        Register.Req commReq = buildRegisterReq(account, vcode, pwd, countryCode, accountType);
        return new Pcall<Register.Req, Register.Resp>().basePcall(commReq, interceptChannel(listener));
    }

    private Register.Req buildRegisterReq(String account, String vcode, String pwd, String countryCode,
                                          ACCOUNT_TYPE accountType) {
        long time = System.currentTimeMillis() / 1000;
        // The password is stored in the md5Pass field as its getStringMD5 digest. The verification
        // code and country code are sent as given.
        Register.Req.Builder commReq = Register.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(time)
                .setClientSignkey(getSignkey(time))
                .setVcode(vcode)
                .setMd5Pass(getStringMD5(pwd))
                .setCountryCode(countryCode);

        // Here an unlisted account type falls back to email, whereas login, password recovery and
        // token refresh fall back to mobile.
        switch (accountType) {
            case EMAIL:
                commReq.setEmail(account);
                break;
            case MOBILE:
                commReq.setMobile(account);
                break;
            default:
                commReq.setEmail(account);
                break;
        }

        return commReq.build();
    }

    /**
     * 发送验证码
     *
     * @param account     帐号（手机号或者邮箱）
     * @param phoneCode   手机号国别码
     * @param accountType 帐号（手机号或者邮箱）
     * @param vcodeType   验证码类型
     * @param listener 配置公共网关参数信息
     * @param observer
     */
    public void sendVcode(String account, String phoneCode, ACCOUNT_TYPE accountType, VCODE_TYPE vcodeType,
                          OnHeaderRespListener listener, BaseObserver<SendVcode.Resp> observer) {
        // Sends a request that asks the server to issue a verification code. The result reaches
        // the observer.
        SendVcode.Req commReq = buildSendVcodeReq(account, phoneCode, accountType, vcodeType);
        new Pcall<SendVcode.Req, SendVcode.Resp>().basePcall(commReq, interceptChannel(listener), observer);
    }

    private SendVcode.Req buildSendVcodeReq(String account, String phoneCode, ACCOUNT_TYPE accountType, VCODE_TYPE vcodeType) {
        long time = System.currentTimeMillis() / 1000;

        // The phoneCode argument fills the countryCode field even for email accounts. The code
        // class comes from vcodeType.getType().
        SendVcode.Req.Builder commReq = SendVcode.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(time)
                .setClientSignkey(getSignkey(time))
                .setCountryCode(phoneCode)
                .setClass_(vcodeType.getType());

        // As in registration, an unlisted type falls back to email.
        switch (accountType) {
            case EMAIL:
                commReq.setEmail(account);
                break;
            case MOBILE:
                commReq.setMobile(account);
                break;
            default:
                commReq.setEmail(account);
                break;
        }
        return commReq.build();
    }

    /**
     * 用户帐户注销请求 异步方式调用
     *
     * @param userId      userId
     * @param countryCode 国别码
     * @param listener 配置公共网关参数信息
     * @param observer
     */
    public void unRegister(String userId, String countryCode,
                           OnHeaderRespListener listener, BaseObserver<UnRegister.Resp> observer) {
        // Built inline rather than by a helper. The account is identified by userId and the signed
        // client fields; no access token is sent.
        long time = System.currentTimeMillis() / 1000;

        UnRegister.Req commReq = UnRegister.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(time)
                .setClientSignkey(getSignkey(time))
                .setCountryCode(countryCode)
                .setUserId(userId)
                .build();
        new Pcall<UnRegister.Req, UnRegister.Resp>().basePcall(commReq, interceptChannel(listener), observer);
    }

    /**
     * 查询解锁信息
     *
     * @param accessToken AccessToken
     * @param listener 配置公共网关参数信息
     * @param observer
     */

    public void unlockGet(String accessToken, OnHeaderRespListener listener,
                          BaseObserver<UnlockGet.Resp> observer) {
        // Asynchronous form. It reads unlock settings with only the access token.
        UnlockGet.Req commReq = UnlockGet.Req.newBuilder()
                .setAccessToken(accessToken)
                .build();
        new Pcall<UnlockGet.Req, UnlockGet.Resp>().basePcall(commReq, interceptChannel(listener), observer);
    }
    /**
     * 查询解锁信息
     *
     * @param accessToken AccessToken
     * @param listener 配置公共网关参数信息
     */

    public UnlockGet.Resp unlockGet(String accessToken, OnHeaderRespListener listener) throws Exception{
        // Blocking form. It builds the same request inline and returns the response or throws.
        UnlockGet.Req commReq = UnlockGet.Req.newBuilder()
                .setAccessToken(accessToken)
                .build();
        return new Pcall<UnlockGet.Req, UnlockGet.Resp>()
                .basePcall(commReq,interceptChannel(listener));
    }



    /**
     * 设置用户解锁信息
     *
     * @param accessToken    AccessToken
     * @param unlockType     解锁类型
     * @param pwdCheck       用户密码
     * @param unlockOldValue 解锁密码旧密码
     * @param unlock         解锁密码新密码
     * @param listener 配置公共网关参数信息
     * @param observer
     */
    public void unlockSet(String accessToken, int unlockType, String pwdCheck, String unlockOldValue, String unlock,
                          OnHeaderRespListener listener, BaseObserver<UnlockSet.Resp> observer) {
        // The old value, the new value and the password check are sent exactly as passed. This
        // method does not hash them, unlike the password in login.
        UnlockSet.Req commReq = UnlockSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setOldUnlockValue(unlockOldValue)
                .setUnlockType(unlockType)
                .setUnlockValue(unlock)
                .setPwdcheckKey(pwdCheck)
                .build();
        new Pcall<UnlockSet.Req, UnlockSet.Resp>().basePcall(commReq, interceptChannel(listener), observer);
    }

    /**
     * 检测验证码或密码
     *
     * @param accessToken AccessToken
     * @param listener 配置公共网关参数信息
     * @param observer
     */
    public void unlockCheck(String accessToken, int unlockType, String pwdCheck,
                          OnHeaderRespListener listener, BaseObserver<UnlockCheck.Resp> observer) {
        // The pwdCheck argument is placed in the unlockValue field, while unlockSet puts its
        // pwdCheck into pwdcheckKey.
        UnlockCheck.Req commReq = UnlockCheck.Req.newBuilder()
                .setAccessToken(accessToken)
                .setUnlockType(unlockType)
                .setUnlockValue(pwdCheck)
                .build();
        new Pcall<UnlockCheck.Req, UnlockCheck.Resp>().basePcall(commReq, interceptChannel(listener), observer);
    }
    /**
     * 检测验证码或密码
     *
     * @param accessToken AccessToken
     * @param listener 配置公共网关参数信息
     */
    public UnlockCheck.Resp unlockCheck(String accessToken, int unlockType, String pwdCheck,
                                        OnHeaderRespListener listener) throws Exception {
        // Blocking form. It builds the same three fields as the asynchronous overload.
        UnlockCheck.Req commReq = UnlockCheck.Req.newBuilder()
                .setAccessToken(accessToken)
                .setUnlockType(unlockType)
                .setUnlockValue(pwdCheck)
                .build();
        return new Pcall<UnlockCheck.Req, UnlockCheck.Resp>()
                .basePcall(commReq, interceptChannel(listener));
    }


    /**
     * 添加设备请求
     *
     * @param accessToken AccessToken
     * @param did       设备ID
     * @param name      设备名
     * @param didNote   设备备注名
     *
     * @param observer
     */
    public void addDevice(String accessToken, String did, String name, String didNote,String sec_vcode,
                          OnHeaderRespListener listener, BaseObserver<AddDevice.Resp> observer) {
        // The asynchronous form takes didNote before sec_vcode and passes them to the builder in
        // that order.
        AddDevice.Req req = buildAddDeviceReq(accessToken, did, name, didNote,sec_vcode);
        new Pcall<AddDevice.Req, AddDevice.Resp>()
                .basePcall(req, interceptChannel(listener), observer);
    }

    /**
     * 添加设备请求
     *
     * @param accessToken AccessToken
     * @param did       设备ID
     * @param name      设备名
     * @param sec_vcode 第二验证码
     * @param didNote   设备备注名
     *
     */
    public AddDevice.Resp addDevice(String accessToken, String did, String name, String sec_vcode,
                                    String didNote, OnHeaderRespListener listener) throws Exception {
        // The blocking form takes sec_vcode before didNote, the opposite order from the
        // asynchronous form. It builds the request inline, setting the same five fields by name,
        // so callers must match each overload's own parameter order.
        AddDevice.Req req = AddDevice.Req.newBuilder()
                    .setAccessToken(accessToken)
                    .setDid(did)
                    .setName(name)
                    .setDidNote(didNote)
                    .setSecVcode(sec_vcode)
                    .build();
        return new Pcall<AddDevice.Req,AddDevice.Resp>().basePcall(req,interceptChannel(listener));
    }

    private AddDevice.Req buildAddDeviceReq(String accessToken, String did, String name, String didNote,String sec_vcode) {

        // Every field is set as given; none is checked for null or empty here.
        return AddDevice.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setName(name)
                .setDidNote(didNote)
                .setSecVcode(sec_vcode)
                .build();
    }

    /**
     * 添加共享
     *
     * @param accessToken AccessToken
     * @param did         被共享设备ID
     * @param share_uid   被共享用户ID
     * @param share_acls  共享权限
     * @param code        二维码验证码
     * @param shareName   备注邮箱等
     *
     * @param observer
     */
    public void addShare(String accessToken, String did, String share_uid, Set<Integer> share_acls,String code, String shareName,
                         OnHeaderRespListener listener, BaseObserver<AddShare.Resp> observer) {
        // Asynchronous form. It shares buildAddShareReq with the blocking overload.
        AddShare.Req req = buildAddShareReq(accessToken, did, share_uid, share_acls, code,shareName);
        new Pcall<AddShare.Req, AddShare.Resp>()
                .basePcall(req, interceptChannel(listener), observer);
    }

    /**
     * 添加共享
     *
     * @param accessToken AccessToken
     * @param did         被共享设备ID
     * @param share_uid   被共享用户ID
     * @param share_acls  共享权限
     * @param code        二维码验证码
     * @param shareName   备注邮箱等
     *
     */
    public AddShare.Resp addShare(String accessToken, String did, String share_uid, Set<Integer> share_acls, String code, String shareName,
                                  OnHeaderRespListener listener) throws Exception {
        // Blocking form. It returns the response or throws.
        AddShare.Req req = buildAddShareReq(accessToken, did, share_uid, share_acls, code,shareName);
        return new Pcall<AddShare.Req, AddShare.Resp>()
                .basePcall(req, interceptChannel(listener));
    }


    /**
     * 确认共享
     *
     * @param accessToken    AccessToken
     * @param dsid           被共享设备ID
     * @param shareUid       被共享用户ID
     * @param listener 配置公共网关参数信息
     */
    public ConfirmShare.Resp confirmShare(String accessToken, String dsid,
                                               String shareUid, OnHeaderRespListener listener) throws Exception {

        // The dsid argument goes into the did field. This call exists only in blocking form.
        ConfirmShare.Req commReq = ConfirmShare.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(dsid)
                .setShareUid(shareUid)
                .build();

        return new Pcall<ConfirmShare.Req, ConfirmShare.Resp>()
                .basePcall(commReq, interceptChannel(listener));
    }

    private AddShare.Req buildAddShareReq(String accessToken, String did, String share_uid,
                                          Set<Integer> share_acls,String code, String shareName) {
        // Every ACL value in share_acls is copied into the repeated field, in the set's iteration
        // order.
        AddShare.Req.Builder builder = AddShare.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setShareUid(share_uid)
                .addAllShareAcls(share_acls)
                .setShareName(shareName);
        // An empty code leaves qrVcode unset. Because isEmpty is called directly, code must not be
        // null, or a NullPointerException is thrown here.
        if (!code.isEmpty()) {
            builder.setQrVcode(code);
        }
        return builder.build();
    }

    /**
     * 删除设备请求
     *
     * @param accessToken  AccessToken
     * @param did          设备ID
     *
     * @param observer
     */
    public void deleteDevice(String accessToken, String did, int reset,
                             OnHeaderRespListener listener, BaseObserver<DeleteDevice.Resp> observer) {
        // Asynchronous delete. It passes the reset flag through unchanged.
        DeleteDevice.Req req = buildDeleteDeviceReq(accessToken
                , did,reset);
        new Pcall<DeleteDevice.Req, DeleteDevice.Resp>()
                .basePcall(req, interceptChannel(listener), observer);
    }

    /**
     * 删除设备请求
     *
     * @param accessToken  AccessToken
     * @param did          设备ID
     *
     */
    public DeleteDevice.Resp deleteDevice(String accessToken, String did, int reset,
                                          OnHeaderRespListener listener) throws Exception {
        // Blocking delete. It uses the same builder and returns the response or throws.
        DeleteDevice.Req req = buildDeleteDeviceReq(accessToken ,did, reset);
        return new Pcall<DeleteDevice.Req, DeleteDevice.Resp>()
                .basePcall(req, interceptChannel(listener));
    }

    private DeleteDevice.Req buildDeleteDeviceReq(String accessToken,
                                                  String did, int reset) {


        // A null device id is replaced with an empty string before it reaches the builder, so the
        // request is still built and sent.
        if(null == did){
            did = "";
        }

        return DeleteDevice.Req.newBuilder()
                .setAccessToken(accessToken)
                .setReset(reset)
                .setDid(did)
                .build();
    }

    /**
     * 删除共享请求
     *
     * @param accessToken  AccessToken
     * @param dsid         被共享设备ID
     * @param shareUid     被共享用户ID
     *
     * @param observer
     */
    public void deleteShare(String accessToken, String dsid, String shareUid,
                            OnHeaderRespListener listener, BaseObserver<DeleteShare.Resp> observer) {

        // Deleting a share is asynchronous only. The result reaches the observer.
        DeleteShare.Req req = buildDeleteShareReq(accessToken, dsid, shareUid);
        new Pcall<DeleteShare.Req, DeleteShare.Resp>()
                .basePcall(req, interceptChannel(listener), observer);
    }

    private DeleteShare.Req buildDeleteShareReq(String accessToken, String dsid, String shareUid) {
        // The dsid argument fills the did field, the same mapping as in confirmShare.
        return  DeleteShare.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(dsid)
                .setShareUid(shareUid)
                .build();
    }
    /**
     * 批量查询是否可以添加设备请求
     *
     * @param accessToken AccessToken
     * @param dids        设备ID
     *
     * @param  observer
     */
    public void deviceAddQuery(String accessToken, List<String> dids,
                               OnHeaderRespListener listener, BaseObserver<DeviceAddQuery.Resp> observer) {
        // Asynchronous batch query. It shares its builder with the blocking overload.
        DeviceAddQuery.Req commReq = buildDeviceAddQueryReq(accessToken, dids);
        new Pcall<DeviceAddQuery.Req, DeviceAddQuery.Resp>()
                .basePcall(commReq, interceptChannel(listener), observer);
    }

    private DeviceAddQuery.Req buildDeviceAddQueryReq(String accessToken, List<String> dids) {
        // Every id in dids is added to the repeated field in list order.
        DeviceAddQuery.Req req = DeviceAddQuery.Req.newBuilder()
                                        .setAccessToken(accessToken)
                                        .addAllDids(dids).build();
        return req;
    }

    /**
     * 批量查询是否可以添加设备请求
     *
     * @param accessToken AccessToken
     * @param dids        设备ID
     */
    public DeviceAddQuery.Resp deviceAddQuery(String accessToken, List<String> dids,
                                              OnHeaderRespListener listener) throws Exception {
        // Blocking batch query. It returns the response or throws.
        DeviceAddQuery.Req commReq = buildDeviceAddQueryReq(accessToken, dids);
        return new Pcall<DeviceAddQuery.Req, DeviceAddQuery.Resp>()
                .basePcall(commReq, interceptChannel(listener));
    }
    /**
     * 获取设备列表请求
     *
     * @param accessToken AccessToken
     * @param page        页号
     * @param pageSize    页大小
     * @param getSub      是否取被共享设备
     * @param state       设备状态
     *
     * @param  observer
     */
    public void deviceList(String accessToken, int page, int pageSize,
                           int getSub, int state, OnHeaderRespListener listener,
                           BaseObserver<DeviceList.Resp> observer) {
        // The token and the four ints are handed to buildDeviceListReq in the order page,
        // pageSize, getSub, state. The list arrives through the observer.
        DeviceList.Req req = buildDeviceListReq(accessToken,
                page, pageSize, getSub, state);
        new Pcall<DeviceList.Req, DeviceList.Resp>()
                .basePcall(req, interceptChannel(listener), observer);
    }



}
