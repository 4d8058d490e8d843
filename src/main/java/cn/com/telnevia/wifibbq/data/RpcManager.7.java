/*
 * Builds protobuf request messages for remote calls on user accounts, devices, smart locks, cloud
 * video, GPS, messages, payments and resources. Each message is handed to a new Pcall together
 * with the channel that interceptChannel produces for the caller's header listener. Every method
 * but dSSetConfigByUser follows one path: copy the arguments into a Req builder, build it, call
 * basePcall, and cast the returned object to the matching Resp type. dSSetConfigByUser instead
 * passes a BaseObserver and returns nothing itself. RpcManager declares no fields, and each call
 * creates its own request and Pcall. The nested trust manager wraps the platform's default X509
 * trust manager and rejects empty certificate chains before delegating.
 */
package cn.com.telnevia.wifibbq.data;

import com.google.protobuf.ByteString;
import com.net.api.EncryptUtils;
import com.net.api.RpcApi;
import com.net.api.base.BaseObserver;
import com.net.api.base.OnHeaderRespListener;
import com.net.api.base.Pcall;

import common.iot.PpiotCmd;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class RpcManager {

    /**
     * Reads the configuration for the ids in qcids on the device named by qdi. It returns the
     * object basePcall produces, cast to DSGetConfigByUser.Resp, so a reply of another type raises
     * ClassCastException at the cast.
     */
    public elrevik.DSGetConfigByUser.Resp dSGetConfigByUser(String sAccessToken, common.device.QueryDevice qdi,
                                                                 List<Integer> qcids, OnHeaderRespListener onHeaderRespListener) throws Exception {

        // addAllQcid appends every list element to the repeated field. In protobuf-java a null
        // list or a null element is rejected with NullPointerException, so no call is made.
        elrevik.DSGetConfigByUser.Req req = elrevik.DSGetConfigByUser.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setQdi(qdi)
                .addAllQcid(qcids)
                .build();
        // basePcall gets the built request and the channel for this listener; any exception it
        // throws reaches the caller through the throws Exception clause.
        return (elrevik.DSGetConfigByUser.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Unlike the getter, this returns nothing. The QueryDevice goes into the sdi field, the whole
     * PpiotCmd list into confs, and the response is handed to baseObserver by the three-argument
     * basePcall.
     */
    public void dSSetConfigByUser(String sAccessToken, common.device.QueryDevice qdi, List<PpiotCmd> confs,
                                  OnHeaderRespListener onHeaderRespListener, BaseObserver<elrevik.DSSetConfigByUser.Resp> baseObserver) throws Exception {
        elrevik.DSSetConfigByUser.Req req = elrevik.DSSetConfigByUser.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setSdi(qdi)
                .addAllConfs(confs)
                .build();

        // The Pcall result is not kept here; the outcome reaches the caller only through
        // baseObserver or an exception from basePcall.
        new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener), baseObserver);
    }

    /**
     * Checks certificate chains against the platform's default trust store.
     */
    public static class TrustAllManager implements X509TrustManager {

        /**
         * Set once in the constructor and never null afterwards, because findDefaultTrustManager
         * either returns a manager or throws. Every check below delegates to it.
         */
        private final X509TrustManager defaultTrustManager;

        /**
         * Looking the default manager up here means a missing algorithm or key store fails at
         * construction, not during the first certificate check.
         */
        public TrustAllManager() {
            defaultTrustManager = findDefaultTrustManager();
        }

        private static X509TrustManager findDefaultTrustManager() {
            try {
                // getDefaultAlgorithm names the platform's default trust-manager algorithm;
                // getInstance throws NoSuchAlgorithmException if no provider offers it.
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory load the platform's default trusted
                // certificates. The cast selects the KeyStore overload of init.
                factory.init((KeyStore) null);
                // The factory may return several managers of different kinds. The first one
                // implementing X509TrustManager is used and the rest are ignored.
                for (TrustManager trustManager : factory.getTrustManagers()) {
                    if (trustManager instanceof X509TrustManager) {
                        return (X509TrustManager) trustManager;
                    }
                }
            } catch (NoSuchAlgorithmException | KeyStoreException e) {
                // Checked lookup failures are rethrown unchecked so the constructor declares no
                // exceptions. The original exception is kept as the cause.
                throw new IllegalStateException(e);
            }
            // Reached only when the factory returned no X509 manager, for example an empty array.
            throw new IllegalStateException("No default X509TrustManager");
        }

        /**
         * Client chains get the same treatment as server chains: an empty input is rejected here,
         * and everything else is judged by the default manager.
         */
        @Override
        public void checkClientTrusted(final X509Certificate[] certificates, final String authType)
                throws CertificateException {
            // A null or zero-length chain is refused up front with its own message rather than
            // being left to the delegate.
            if (certificates == null || certificates.length == 0) {
                throw new CertificateException("Empty certificate chain");
            }
            // Any CertificateException from the default manager propagates unchanged, so a chain
            // the platform store does not accept fails this check.
            defaultTrustManager.checkClientTrusted(certificates, authType);
        }

        @Override
        public void checkServerTrusted(final X509Certificate[] certificates, final String authType)
                throws CertificateException {
            // Same guard as for client chains; both null and length zero are refused.
            if (certificates == null || certificates.length == 0) {
                throw new CertificateException("Empty certificate chain");
            }
            // Server chains pass only if the platform default manager accepts them for this
            // authType. Its exceptions reach the caller unchanged.
            defaultTrustManager.checkServerTrusted(certificates, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // Reports whatever issuer list the default manager gives, so the accepted authorities
            // match the platform trust store.
            return defaultTrustManager.getAcceptedIssuers();
        }
    }

    /**
     * 添加素材
     *
     * @param sAccessToken
     * @param kind
     * @param did
     * @param sdid
     * @param tags
     * @param value
     * @param md5
     * @param fileName
     * @param mark
     * @param body
     * @param onHeaderRespListener
     * @return
     */
    public resources.ResourcesAdd.Resp resourcesAdd(String sAccessToken, int kind, String did, String sdid, List<String> tags,
                                                    String value, String md5, String fileName, String mark, byte[] body,
                                                    OnHeaderRespListener onHeaderRespListener) throws Exception {

        // Tags are appended as a repeated field. body is wrapped with ByteString.copyFrom, which
        // copies the array, so later changes to body do not alter the request. A null body throws
        // NullPointerException here.
        resources.ResourcesAdd.Req req = resources.ResourcesAdd.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setKind(kind)
                .setDid(did)
                .setSdid(sdid)
                .addAllTags(tags)
                .setValue(value)
                .setMd5(md5)
                .setFileName(fileName)
                .setMark(mark)
                .setBody(ByteString.copyFrom(body))
                .build();
        // The upload content travels inside this single request message, together with its md5 and
        // file name as given.
        return (resources.ResourcesAdd.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 设置设备固件语言包
     *
     * @param sAccessToken
     * @param did
     * @param sdid
     * @param audioId
     * @param size
     * @param downUrl
     * @param md5
     * @param onHeaderRespListener
     * @return
     */
    public welvovel.SfprSetAudio.Resp sfprSetAudio(String sAccessToken, String did, String sdid, long audioId, long size,
                                                  String downUrl, String md5, OnHeaderRespListener onHeaderRespListener) throws Exception {

        // audioId and size are longs, while the resource methods use int ids. downUrl and md5 are
        // copied as given; this method neither fetches the file nor computes a digest.
        welvovel.SfprSetAudio.Req req = welvovel.SfprSetAudio.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setDid(did)
                .setSdid(sdid)
                .setAudioId(audioId)
                .setSize(size)
                .setDownUrl(downUrl)
                .setMd5(md5)
                .build();
        // Cast to SfprSetAudio.Resp like the other synchronous calls; failures surface as
        // exceptions through the throws clause.
        return (welvovel.SfprSetAudio.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 修改素材描述信息
     *
     * @param sAccessToken
     * @param did
     * @param sdid
     * @param resId
     * @param fileName
     * @param onHeaderRespListener
     * @return
     */
    public resources.ResourcesEdit.Resp resourcesEdit(String sAccessToken, String did, String sdid, int resId, String fileName,
                                                      OnHeaderRespListener onHeaderRespListener) throws Exception {

        // Only the file name of one resource, chosen by resId together with did and sdid, is sent
        // for change; no other resource field is in this request.
        resources.ResourcesEdit.Req req = resources.ResourcesEdit.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setDid(did)
                .setSdid(sdid)
                .setResId(resId)
                .setFileName(fileName)
                .build();
        return (resources.ResourcesEdit.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 删除素材
     *
     * @param sAccessToken
     * @param did
     * @param sdid
     * @param resIds
     * @param onHeaderRespListener
     * @return
     */
    public resources.ResourcesDel.Resp resourcesDel(String sAccessToken, String did, String sdid, List<Integer> resIds,
                                                    OnHeaderRespListener onHeaderRespListener) throws Exception {

        // resIds becomes a repeated field, so one call can name several resources. An empty list
        // still builds and sends a request with no ids.
        resources.ResourcesDel.Req req = resources.ResourcesDel.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setDid(did)
                .setSdid(sdid)
                .addAllResId(resIds)
                .build();
        return (resources.ResourcesDel.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 根据国家码获取型号
     *
     * @param sAccessToken
     * @param countryCode
     * @param page
     * @param pageSize
     * @param onHeaderRespListener
     * @return
     */
    public device.GetModelByCC.Resp getModelByCC(String sAccessToken, String countryCode, int page, int pageSize,
                                                 OnHeaderRespListener onHeaderRespListener) throws Exception {
        // page and pageSize are forwarded unchanged. This method adds no bounds check, so whatever
        // range the server accepts applies.
        device.GetModelByCC.Req req = device.GetModelByCC.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setCountryCode(countryCode)
                .setPage(page)
                .setPageSize(pageSize)
                .build();
        return (device.GetModelByCC.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 校验APP版本
     *
     * @param sAccessToken
     * @param packageName
     * @param appType
     * @param ver
     * @param onHeaderRespListener
     * @return
     */
    public user.AppVerCheck.Resp appVerCheck(String sAccessToken, String packageName, int appType, String ver,
                                             OnHeaderRespListener onHeaderRespListener) throws Exception {
        // appType is an int passed through as given; unlike codeLogin, there is no enum-to-number
        // mapping here.
        user.AppVerCheck.Req req = user.AppVerCheck.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setPackageName(packageName)
                .setAppType(appType)
                .setVer(ver)
                .build();
        return (user.AppVerCheck.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 用户日志上传
     *
     * @param sAccessToken
     * @param fileName
     * @param did
     * @param onHeaderRespListener
     * @return
     */
    public seelog.LogFileUser.Resp logFileUser(String sAccessToken, String fileName, String did,
                                               OnHeaderRespListener onHeaderRespListener) throws Exception {

        // Only the file name and device id are sent; the log content itself is not part of this
        // request.
        seelog.LogFileUser.Req req = seelog.LogFileUser.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setFileName(fileName)
                .setDid(did)
                .build();
        return (seelog.LogFileUser.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Signs in with a verification code. Unlike most methods here, it carries no access token but
     * a client id, a request time in seconds and a sign key derived from that same time.
     */
    public user.CodeLogin.Resp codeLogin(String account, String countryCode, String vcode,
                                         RpcApi.LOGIN_TYPE login_type, RpcApi.ACCOUNT_TYPE account_type,
                                         String login_devid, String login_devinfo, String login_lang,
                                         RpcApi.LOGIN_OS login_os,
                                         OnHeaderRespListener onHeaderRespListener) throws Exception {

        // Milliseconds become whole seconds by integer division, which truncates: 12345678 ms
        // gives 12345. The same value feeds both ReqTime and getSignkey, so the two fields agree.
        long ltimeSecond = (long) System.currentTimeMillis() / 1000;

        // The builder is kept open because the login type, the OS and the account field still
        // depend on the enum switches below.
        user.CodeLogin.Req.Builder builder = user.CodeLogin.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(ltimeSecond)
                .setClientSignkey(EncryptUtils.getSignkey(ltimeSecond))
                .setCountryCode(countryCode)
                .setLoginDeviceid(login_devid)
                .setLoginDeviceinfo(login_devinfo)
                .setLoginLang(login_lang)
                .setVcode(vcode);

        // Maps the enum to its wire value: APP gives 1, PAD gives 3, and any other constant also
        // gives 1. A null login_type throws NullPointerException when the switch runs.
        switch (login_type) {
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

        // ANDPHONE gives 1, ANDPAD gives 2 and ANDPC gives 3. Any other constant falls back to 1,
        // the same as ANDPHONE. A null login_os throws NullPointerException.
        switch (login_os) {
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

        // The account string goes into exactly one field: email for EMAIL, and mobile for MOBILE
        // and any other constant. The other field stays unset.
        switch (account_type) {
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

        // The request is built only here, after all three switches have filled their fields.
        return (user.CodeLogin.Resp) new Pcall<>().basePcall(builder.build(), interceptChannel(onHeaderRespListener));
    }


    /**
     * 支付通知
     *
     * @param payType
     * @param payInfo
     * @param isSub
     * @param onHeaderRespListener
     * @return
     */
    public pay.PayNotify.Resp payNotify(int payType, String payInfo, int isSub, OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Carries no access token; the payment details travel only in payType, payInfo and isSub,
        // all as given.
        pay.PayNotify.Req req = pay.PayNotify.Req.newBuilder()
                .setPayType(payType)
                .setPayInfo(payInfo)
                .setIsSub(isSub)
                .build();
        return (pay.PayNotify.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 设置设备配置
     *
     * @param sAccessToken
     * @param sdi  设备信息
     * @param confs 设置的配置信息
     * @param onHeaderRespListener
     * @return
     */
    public selrefen.IotConfigSet.Resp iotConfigSet(String sAccessToken, common.device.QueryDevice sdi, PpiotCmd confs,
                                                    OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Sends a single PpiotCmd as confs, whereas dSSetConfigByUser takes a list of them.
        selrefen.IotConfigSet.Req req = selrefen.IotConfigSet.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setSdi(sdi)
                .setConfs(confs)
                .build();
        return (selrefen.IotConfigSet.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 获取服务列表
     *
     * @param sAccessToken
     * @param page
     * @param pageSize
     * @param serviceId
     * @param serviceType
     * @param serviceGroup
     * @param bindType
     * @param bindValue
     * @param isGift
     * @param noExpired
     * @param status
     * @param onHeaderRespListener
     * @return
     */
    public userservice.UServiceList.Resp uServiceList(String sAccessToken, int page, int pageSize, String serviceId,
                                                      int serviceType, int serviceGroup, int bindType, String bindValue,
                                                      int isGift, int noExpired, int status,
                                                      OnHeaderRespListener onHeaderRespListener) throws Exception {

        // The numeric filters are always written; the two string filters are added below only when
        // present.
        userservice.UServiceList.Req.Builder builder = userservice.UServiceList.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setServiceType(serviceType)
                .setServiceGroup(serviceGroup)
                .setBindType(bindType)
                .setIsGift(isGift)
                .setNoExpired(noExpired)
                .setStatus(status);

        // A null or empty serviceId leaves the field unset, so a null never reaches the protobuf
        // setter, which would throw NullPointerException. For example, "" leaves the request
        // without a service id.
        if (serviceId != null && serviceId.isEmpty() == false) {
            builder.setServiceId(serviceId);
        }

        // The same rule applies to bindValue: null or empty means no bind value is written.
        if (bindValue != null && bindValue.isEmpty() == false) {
            builder.setBindValue(bindValue);
        }
        userservice.UServiceList.Req req = builder.build();
        return (userservice.UServiceList.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 绑定OR使用服务
     *
     * @param sAccessToken
     * @param serviceId
     * @param bindType
     * @param bindValue
     * @param onHeaderRespListener
     * @return
     */
    public userservice.UServiceBind.Resp uServiceBind(String sAccessToken, String serviceId, int bindType,
                                                      String bindValue, OnHeaderRespListener onHeaderRespListener) throws Exception {

        // Unlike uServiceList, serviceId and bindValue are set unconditionally, so both must be
        // non-null or the setter throws NullPointerException.
        userservice.UServiceBind.Req req = userservice.UServiceBind.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setServiceId(serviceId)
                .setBindType(bindType)
                .setBindValue(bindValue)
                .build();
        return (userservice.UServiceBind.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }


    //-----------------------家居------------------------------------

    /**
     * 获取设备指示灯信息
     *
     * @param sAccessToken
     * @param did
     * @param sdid
     * @param chan
     * @param cid
     * @param onHeaderRespListener
     * @return
     */
    public selrefen.IotPBarGet.Resp iotPBarGet(String sAccessToken, String did, String sdid, int chan, int cid,
                                                OnHeaderRespListener onHeaderRespListener) throws Exception {
        // chan and cid are ints sent as given alongside did and sdid.
        selrefen.IotPBarGet.Req req = selrefen.IotPBarGet.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setDid(did)
                .setSdid(sdid)
                .setChan(chan)
                .setCid(cid)
                .build();
        return (selrefen.IotPBarGet.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * GPS位置授权开关
     *
     * @param sAccessToken
     * @param did
     * @param sdid
     * @param enable
     * @param onHeaderRespListener
     * @return
     */
    public alletec.GpsAuthSet.Resp gpsAuthSet(String sAccessToken, String did, String sdid, int enable,
                                             OnHeaderRespListener onHeaderRespListener) throws Exception {

        // enable is an int rather than a boolean, so whatever value the caller passes is sent
        // unchanged.
        alletec.GpsAuthSet.Req req = alletec.GpsAuthSet.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setDid(did)
                .setSdid(sdid)
                .setEnable(enable)
                .build();
        return (alletec.GpsAuthSet.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 授权查询
     * @param sAccessToken
     * @param did
     * @param sdid
     * @param onHeaderRespListener
     * @return
     */
    public alletec.GpsAuthGet.Resp gpsAuthGet(String sAccessToken, String did, String sdid,
                                             OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Counterpart of gpsAuthSet that sends the same device keys without an enable value.
        alletec.GpsAuthGet.Req req = alletec.GpsAuthGet.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setDid(did)
                .setSdid(sdid)
                .build();
        return (alletec.GpsAuthGet.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 获取历史轨迹
     *
     * @param sAccessToken
     * @param did
     * @param sdid
     * @param page
     * @param page_size
     * @param start_time
     * @param end_time
     * @param onHeaderRespListener
     * @return
     */
    public alletec.GpsGetTrip.Resp gpsGetTrip(String sAccessToken, String did, String sdid, int page, int page_size,
                                             long start_time, long end_time, OnHeaderRespListener onHeaderRespListener) throws Exception {

        // start_time and end_time are longs sent unchanged. This method neither checks their order
        // nor converts their units.
        alletec.GpsGetTrip.Req req = alletec.GpsGetTrip.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setDid(did)
                .setSdid(sdid)
                .setPage(page)
                .setPageSize(page_size)
                .setStartTime(start_time)
                .setEndTime(end_time)
                .build();
        return (alletec.GpsGetTrip.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 发送临时密码短信
     *
     * @param sAccessToken
     * @param did
     * @param sdid
     * @param pwdIdx
     * @param countryCode
     * @param mobile
     * @param deviceName
     * @param addr
     * @param onHeaderRespListener
     * @return
     */
    public smartlock.SLSendSms.Resp slSendSms(String sAccessToken, String did, String sdid, int pwdIdx, String countryCode,
                                              String mobile, String deviceName, String addr, OnHeaderRespListener onHeaderRespListener) throws Exception {

        // Every field, including addr and deviceName, is set unconditionally, so none of the
        // strings may be null for the builder setters.
        smartlock.SLSendSms.Req req = smartlock.SLSendSms.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setDid(did)
                .setSdid(sdid)
                .setPwdIdx(pwdIdx)
                .setCountryCode(countryCode)
                .setMobile(mobile)
                .setDeviceName(deviceName)
                .setAddr(addr)
                .build();
        return (smartlock.SLSendSms.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 管理员添加用户
     *
     * @param sAccessToken
     * @param did
     * @param sdid
     * @param name
     * @param userRole
     * @param userType
     * @param startTime
     * @param expiredTime
     * @param maxCount
     * @param userPwd
     * @param fingerRaw
     * @param onHeaderRespListener
     * @return
     */
    public smartlock.SLProUserAdd.Resp slProUserAdd(String sAccessToken, String did, String sdid, String name,
                                                    long userRole, long userType, long startTime, long expiredTime,
                                                    long maxCount, String userPwd, byte[] fingerRaw,
                                                    OnHeaderRespListener onHeaderRespListener) throws Exception {

        // fingerRaw is copied into a ByteString like the resource body, so a null array throws
        // NullPointerException here. userPwd is sent as the string it was given.
        smartlock.SLProUserAdd.Req req = smartlock.SLProUserAdd.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setDid(did)
                .setSdid(sdid)
                .setName(name)
                .setUserRole(userRole)
                .setUserType(userType)
                .setStartTime(startTime)
                .setExpiredTime(expiredTime)
                .setMaxCount(maxCount)
                .setUserPwd(userPwd)
                .setFingerRaw(ByteString.copyFrom(fingerRaw))
                .build();
        return (smartlock.SLProUserAdd.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 门锁编辑用户
     *
     * @param sAccessToken
     * @param did
     * @param sdid
     * @param userIdx
     * @param name
     * @param expiredTime
     * @param maxCount
     * @param state
     * @param onHeaderRespListener
     * @return
     */
    public smartlock.SLProUserEdit.Resp slProUserEdit(String sAccessToken, String did, String sdid,
                                                      long userIdx, String name, long expiredTime, long maxCount, long state,
                                                      OnHeaderRespListener onHeaderRespListener) throws Exception {

        // Every field is written, so the request always carries name, expiredTime, maxCount and
        // state, not only the changed ones.
        smartlock.SLProUserEdit.Req req = smartlock.SLProUserEdit.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setDid(did)
                .setSdid(sdid)
                .setUserIdx(userIdx)
                .setName(name)
                .setExpiredTime(expiredTime)
                .setMaxCount(maxCount)
                .setState(state)
                .build();
        return (smartlock.SLProUserEdit.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 门锁用户查询
     *
     * @param sAccessToken
     * @param did
     * @param sdid
     * @param page
     * @param pageSize
     * @param userRole
     * @param userType
     * @param onHeaderRespListener
     * @return
     */
    public smartlock.SLProUserList.Resp slProUserList(String sAccessToken, String did, String sdid,
                                                      int page, int pageSize, long userRole, long userType,
                                                      OnHeaderRespListener onHeaderRespListener) throws Exception {
        // page and pageSize are ints, while userRole and userType are longs, matching the types
        // used by slProUserAdd.
        smartlock.SLProUserList.Req req = smartlock.SLProUserList.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setDid(did)
                .setSdid(sdid)
                .setPage(page)
                .setPageSize(pageSize)
                .setUserRole(userRole)
                .setUserType(userType)
                .build();
        return (smartlock.SLProUserList.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 门锁添加管理用户同步开锁用户
     *
     * @param sAccessToken
     * @param did
     * @param sdid
     * @param oppbject
     * @param userRole
     * @param onHeaderRespListener
     * @return
     */
    public smartlock.SLNotifyAddUser.Resp slNotifyAddUser(String sAccessToken, String did, String sdid,
                                                          long oppbject, long userRole,
                                                          OnHeaderRespListener onHeaderRespListener) throws Exception {
        // The oppbject parameter is written to the OpenLock field. The names differ, so callers
        // must match arguments by position.
        smartlock.SLNotifyAddUser.Req req = smartlock.SLNotifyAddUser.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setDid(did)
                .setSdid(sdid)
                .setOpenLock(oppbject)
                .setUserRole(userRole)
                .build();

        return (smartlock.SLNotifyAddUser.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));

    }

    /**
     * 获取TOTP动态密钥与密码
     *
     * @param sAccessToken
     * @param did
     * @param sdid
     * @param lockSlat
     * @param totpType
     * @param expiredNum
     * @param onHeaderRespListener
     * @return
     */
    public smartlock.SLTotpGet.Resp slTotpGet(String sAccessToken, String did, String sdid, String lockSlat, int totpType, int expiredNum,
                                              OnHeaderRespListener onHeaderRespListener) throws Exception {

        // lockSlat, totpType and expiredNum are forwarded as given; no TOTP value is computed in
        // this method.
        smartlock.SLTotpGet.Req req = smartlock.SLTotpGet.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setDid(did)
                .setSdid(sdid)
                .setLockSlat(lockSlat)
                .setTotpType(totpType)
                .setExpiredNum(expiredNum)
                .build();
        return (smartlock.SLTotpGet.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 视频回放
     *
     * @param sAccessToken
     * @param did
     * @param sdid
     * @param channel
     * @param playTimems
     * @param onHeaderRespListener
     * @return
     */
    public clouds.CSHistoryPlay.Resp csHistoryPlay(String sAccessToken, String did, String sdid, int channel, long
            playTimems, OnHeaderRespListener onHeaderRespListener) throws Exception {

        // playTimems is a long time value sent without conversion along with the channel number.
        clouds.CSHistoryPlay.Req req = clouds.CSHistoryPlay.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setDid(did)
                .setSdid(sdid)
                .setChannel(channel)
                .setPlayTimems(playTimems)
                .build();
        return (clouds.CSHistoryPlay.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 云文件列表第一帧
     *
     * @param sAccessToken
     * @param did
     * @param sdid
     * @param channel
     * @param timestamp
     * @param onHeaderRespListener
     * @return
     */
    public clouds.CSHistoryPlayNext.Resp csHistoryPlayNext(String sAccessToken, String did, String sdid, int channel, long timestamp,
                                                           OnHeaderRespListener onHeaderRespListener) throws Exception {

        // Uses the same device keys and channel as csHistoryPlay, but the time goes into the
        // timestamp field.
        clouds.CSHistoryPlayNext.Req req = clouds.CSHistoryPlayNext.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setDid(did)
                .setSdid(sdid)
                .setChannel(channel)
                .setTimestamp(timestamp)
                .build();
        return (clouds.CSHistoryPlayNext.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 设备录像时间段
     *
     * @param sAccessToken
     * @param did
     * @param sdid
     * @param channel
     * @param day
     * @param page
     * @param pageSize
     * @param onHeaderRespListener
     * @return
     */
    public clouds.CSHistoryRange.Resp csHistoryRange(String sAccessToken, String did, String sdid, int channel, int day,
                                                     int page, int pageSize, OnHeaderRespListener onHeaderRespListener) throws Exception {
        // day, page and pageSize are ints sent as given; no paging limits are applied here.
        clouds.CSHistoryRange.Req req = clouds.CSHistoryRange.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setDid(did)
                .setSdid(sdid)
                .setChannel(channel)
                .setDay(day)
                .setPage(page)
                .setPageSize(pageSize)
                .build();
        return (clouds.CSHistoryRange.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 获取设备信息
     *
     * @param sAccessToken
     * @param did
     * @param sdid
     * @param getRom
     * @param getState
     * @param getAlert
     * @param getData
     * @param getUnreadtotal
     * @param onHeaderRespListener
     * @return
     */
    public beldevo.MaaDeviceInfoGet.Resp maaDeviceInfoGet(String sAccessToken, String did, String sdid,
                                                            boolean getRom, boolean getState, boolean getAlert, boolean getData, boolean getUnreadtotal,
                                                            OnHeaderRespListener onHeaderRespListener) throws Exception {

        // Each boolean flag is set explicitly, including false values, so the request states every
        // choice.
        beldevo.MaaDeviceInfoGet.Req req = beldevo.MaaDeviceInfoGet.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setDid(did)
                .setSdid(sdid)
                .setGetRom(getRom)
                .setGetState(getState)
                .setGetAlert(getAlert)
                .setGetData(getData)
                .setGetUnreadtotal(getUnreadtotal)
                .build();
        return (beldevo.MaaDeviceInfoGet.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }


    //-----------------------------消息中心-----------------------------


    /**
     * 主动向IOT设备发送消息
     *
     * @param did
     * @param sdid
     * @param sighKey
     * @param chno
     * @param eventId
     * @param timeSec
     * @param expConfig
     * @param cmd
     * @param onHeaderRespListener
     * @return
     */
    public push.DeviceSendMsg.Resp deviceSendMsg(String did, String sdid, String sighKey, int chno, int eventId,
                                                 long timeSec, String expConfig, PpiotCmd cmd,
                                                 OnHeaderRespListener onHeaderRespListener) throws Exception {

        // Carries no access token; the caller's sighKey is written to SlatSignkey instead. The
        // order of setCmd and setExpConfig does not matter, since each builder setter fills its
        // own field.
        push.DeviceSendMsg.Req req = push.DeviceSendMsg.Req.newBuilder()
                .setDid(did)
                .setSdid(sdid)
                .setSlatSignkey(sighKey)
                .setChno(chno)
                .setEventId(eventId)
                .setEventTimesec(timeSec)
                .setCmd(cmd)
                .setExpConfig(expConfig)
                .build();
        return (push.DeviceSendMsg.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 设备消息中心获取
     *
     * @param sAccessToken
     * @param page
     * @param pageSize
     * @param msgType
     * @param eventIds
     * @param start_time
     * @param end_time
     * @param onHeaderRespListener
     * @return
     */
    public push.GetMsgList.Resp getMsgList(String sAccessToken, int page, int pageSize, int msgType, List<Integer> eventIds,
                                           long start_time, long end_time, OnHeaderRespListener onHeaderRespListener) throws Exception {

        // eventIds is appended as a repeated field. An empty list still gives a valid request,
        // while a null list is rejected by addAll.
        push.GetMsgList.Req req = push.GetMsgList.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setMsgType(msgType)
                .addAllEventId(eventIds)
                .setStartTime(start_time)
                .setEndTime(end_time)
                .build();
        return (push.GetMsgList.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 消息标记已阅读
     *
     * @param sAccessToken
     * @param msgIds
     * @param onHeaderRespListener
     * @return
     */
    public push.MsgSetRead.Resp msgSetRead(String sAccessToken, List<String> msgIds,
                                           OnHeaderRespListener onHeaderRespListener) throws Exception {

        // msgIds is a list, so one call can mark several messages at once.
        push.MsgSetRead.Req req = push.MsgSetRead.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .addAllMsgIds(msgIds)
                .build();
        return (push.MsgSetRead.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Sends a notification to the listed users with no access token. class_ is written through
     * setClass_, the accessor name protobuf-java generates for a field named class.
     */
    public push.NotifyMessage.Resp notifyMessage(List<String> toUsers, int class_, String msgTitle, String msgContent, String msgCustom,
                                                 OnHeaderRespListener onHeaderRespListener) throws Exception {
        push.NotifyMessage.Req req = push.NotifyMessage.Req.newBuilder()
                .addAllToUsers(toUsers)
                .setClass_(class_)
                .setMsgTitle(msgTitle)
                .setMsgContent(msgContent)
                .setMsgCustom(msgCustom)
                .build();
        return (push.NotifyMessage.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    //----------------------------门铃-------------------------------

    /**
     * 门铃接听
     *
     * @param sAccessToken
     * @param onHeaderRespListener
     * @return
     */
    public place.GetDoorbellPickup.Resp getDoorbellPickup(String sAccessToken,
                                                          OnHeaderRespListener onHeaderRespListener) throws Exception {

        // The request carries only the access token.
        place.GetDoorbellPickup.Req req = place.GetDoorbellPickup.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .build();
        return (place.GetDoorbellPickup.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    //--------------------------树形管理-------------------------------

    /**
     * 树节点设备获取
     *
     * @param access_token
     * @param treeCode
     * @param treeId
     * @param node
     * @param page
     * @param page_size
     * @param name
     * @param dev_id
     * @param state
     * @param onHeaderRespListener
     * @return
     */
    public dorrilio.TreeNodeListDevice.Resp treeNodeListDevice(String access_token, String treeCode, long treeId, int node,
                                                                int page, int page_size, String name, String dev_id, int state,
                                                                OnHeaderRespListener onHeaderRespListener) throws Exception {
        // dev_id is written to the Did field. Every filter, including name and dev_id, is set, so
        // none of them may be null.
        dorrilio.TreeNodeListDevice.Req req = dorrilio.TreeNodeListDevice.Req.newBuilder()
                .setAccessToken(access_token)
                .setTreeCode(treeCode)
                .setTreeId(treeId)
                .setNode(node)
                .setPage(page)
                .setPageSize(page_size)
                .setName(name)
                .setDid(dev_id)
                .setState(state)
                .build();
        return (dorrilio.TreeNodeListDevice.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * 获取型号命令集
     *
     * @param sAccessToken
     * @param modelCodes
     * @param classCodes
     * @param onHeaderRespListener
     * @return
     */
    public device.ModelGetCmdSet.Resp modelGetCmdSet(String sAccessToken, List<String> modelCodes, List<String> classCodes,
                                                     OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Both lists become repeated fields. Either may be empty, but a null list is rejected by
        // addAll.
        device.ModelGetCmdSet.Req req = device.ModelGetCmdSet.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .addAllModelCode(modelCodes)
                .addAllClassCode(classCodes)
                .build();
        return (device.ModelGetCmdSet.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }
}
