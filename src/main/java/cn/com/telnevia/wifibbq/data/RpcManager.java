/*
 * Wraps one gRPC ManagedChannel and exposes a method for each remote call: cloud config, device
 * tokens, goods, firmware checks, feedback, device events, alerts, device state and timed tasks.
 * Each call method builds a protobuf request from its arguments, wraps the channel in a fresh
 * HeaderClientInterceptor bound to the caller's header listener, and hands both to a new Pcall.
 * Many operations come in pairs: one form takes a BaseObserver and returns nothing, the other
 * returns the response and declares Exception. The channel is built from RpcApi's host and port,
 * using TLS when the port is 443 and plaintext otherwise. getInstance shares one lazily created
 * instance, though the public constructors can also build separate ones; reset and release replace
 * or shut down the channel.
 */
package cn.com.telnevia.wifibbq.data;

import android.util.Log;

import clouds.CSCfgByUser.Req;
import clouds.CSCfgByUser.Resp;
import com.net.api.RpcApi;
import com.net.api.base.BaseObserver;
import com.net.api.base.HeaderClientInterceptor;
import com.net.api.base.OnHeaderRespListener;
import com.net.api.base.Pcall;
import com.net.api.base.RefreshTokenInterceptor;

import common.iot.PpiotCmd;
import common.iot.TimetaskCmd;

import device.FirmwareCheckByUser;

import feedback.FeedbackAdd;
import feedback.FeedbackDetail;

import goods.SKURetrieve;

import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.internal.GrpcUtil;
import io.grpc.okhttp.OkHttpChannelBuilder;

import bravevik.GetDevEventList;
import bravevik.UserRunBRAVEVIK;

import selrefen.IotAlertList;
import selrefen.IotAlertSetRead;
import selrefen.IotAlertSummary;
import selrefen.IotEventList;
import selrefen.IotMixList;
import selrefen.IotMixList.QueryDevice;
import selrefen.IotSetPickup;
import selrefen.IotStateGet;
import selrefen.IotStateGet.Query;
import selrefen.IotTimetaskDel;
import selrefen.IotTimetaskGet;
import selrefen.IotTimetaskSet;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Each instance owns one channel. Every call method reads mManagedChannel when it runs, so after a
 * reset, later calls go to the new channel while wrappers made earlier keep the old one.
 */
public class RpcManager {

    static {
        // Runs once when the class loads and logs a fixed label joined to the current day
        // formatted as year_month_day, so the suffix shows the day of loading.
        Log.d("grpc","sdk ver 1.0.6_"+new SimpleDateFormat("yyyy_MM_dd").format(new Date()));
    }

    /**
     * Only getInstance sets this. The constructors never assign it, so an object made with new is
     * separate from the shared one.
     */
    private static RpcManager mInstance;

    private String REGEX_EMAIL = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$";
    private String REGEX_PWD = "^(?=.*[A-Za-z])(?=.*\\d)(?![^\\da-zA-Z]+$).{6,16}$";

    /**
     * The single channel every request goes through. A constructor or initChannel sets it and
     * release shuts it down, but release leaves the reference in place.
     */
    private ManagedChannel mManagedChannel;

    /**
     * Uses a channel supplied by the caller and does not consult RpcApi. release or reset on this
     * object will shut that channel down, and reset then replaces it with one built from RpcApi.
     */
    public RpcManager(ManagedChannel channel) {
        mManagedChannel=channel;
    }

    /**
     * Opens the channel at once from RpcApi's current host and port through initChannel, so
     * constructing this object already sets up the connection target.
     */
    public RpcManager(){
        initChannel();
    }

    //支持https
    public static class TrustAllManager implements X509TrustManager {
        /**
         * Finds the platform's default X509TrustManager by initializing a TrustManagerFactory with
         * a null KeyStore, which in JSSE selects the system default trust store. It returns the
         * first X509 manager in the list. Security errors are rethrown as CertificateException,
         * and a factory with no X509 manager also throws. The lookup runs again on every call, so
         * each check below reads the default store afresh.
         */
        private static X509TrustManager platformTrustManager() throws CertificateException {
            try {
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init((KeyStore) null);
                for (TrustManager tm : tmf.getTrustManagers()) {
                    if (tm instanceof X509TrustManager) {
                        return (X509TrustManager) tm;
                    }
                }
            } catch (GeneralSecurityException e) {
                // Rewrapping keeps the checked exception type that callers of X509TrustManager
                // methods expect.
                throw new CertificateException(e);
            }
            throw new CertificateException("No X509TrustManager available");
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // The platform manager judges client chains, so this class makes no trust decision of
            // its own. A failed lookup surfaces as CertificateException.
            platformTrustManager().checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // Server chains are checked the same way: the platform default manager accepts or
            // rejects the chain for the given auth type.
            platformTrustManager().checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // getAcceptedIssuers cannot throw CertificateException, so a failed lookup yields an
            // empty array instead.
            try {
                return platformTrustManager().getAcceptedIssuers();
            } catch (CertificateException e) {
                return new X509Certificate[0];
            }
        }
    }

    /**
     * Builds the socket factory for the port-443 channel. Any exception during SSLContext setup is
     * swallowed, so the method then returns null, and initChannel passes that result straight to
     * the OkHttp builder.
     */
    private SSLSocketFactory createSSLSocketFactory() {
        SSLSocketFactory ssfFactory = null;

        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            // default trust managers: the server certificate is verified
            sc.init(null, null, new SecureRandom());

            ssfFactory = sc.getSocketFactory();
        } catch (Exception ignored) {
        }

        return ssfFactory;
    }

    /**
     * Reads host and port from RpcApi on each call, so reset picks up a changed host. For example,
     * port 443 gives an OkHttp channel that uses the factory above, with its authority forced to
     * "host:443" by GrpcUtil.authorityFromHostAndPort. Any other port, such as 8080, gives a
     * plaintext channel. Both go idle after five minutes without calls and set maxRetryAttempts to
     * 1. The old channel is overwritten without being shut down, so call release first, as reset
     * does.
     */
    public void initChannel() {
        // Logs the target at error level on every channel build, including each reset.
        Log.e("msg","host  == "+RpcApi.getHost()+"    port === "+RpcApi.PORT);
        // Only the port number decides the transport: exactly 443 selects TLS and every other
        // value selects plaintext.
        if (RpcApi.PORT==443){
             mManagedChannel = OkHttpChannelBuilder
                    .forAddress(RpcApi.getHost(), RpcApi.PORT)
                    .sslSocketFactory(createSSLSocketFactory())
                    .overrideAuthority(GrpcUtil.authorityFromHostAndPort(RpcApi.getHost(), RpcApi.PORT))
                    .idleTimeout(5L, TimeUnit.MINUTES)
                    .maxRetryAttempts(1)
                    .build();
        }else {
             mManagedChannel = ManagedChannelBuilder
                    .forAddress(RpcApi.getHost(), RpcApi.PORT)
                    .idleTimeout(5L, TimeUnit.MINUTES)
                    .usePlaintext()
                    .maxRetryAttempts(1)
                    .build();
        }
    }

    /**
     * The order matters. Shutting down first keeps the old channel from being dropped while still
     * open. gRPC shutdown is orderly, so calls already running on the old channel may finish while
     * new calls use the replacement.
     */
    public void reset(){
        release();
        initChannel();
    }

    /**
     * Shuts down the channel held by this object; it does nothing when no channel is held.
     */
    public void release(){
        // shutdown does not wait for termination and does not clear the field. A later request
        // made without reset or initChannel reaches a shut-down channel, and gRPC rejects new
        // calls there.
        if (mManagedChannel != null)
            mManagedChannel.shutdown();
    }

    /**
     * Returns the shared instance, creating it on first use with the no-argument constructor,
     * which opens the channel right away. The outer null check skips the lock once the instance
     * exists. The inner check under the class lock stops two threads that both saw null from
     * building two instances.
     */
    public static RpcManager getInstance() {
        if (null == mInstance) {
            synchronized (RpcManager.class) {
                if (null == mInstance) {
                    mInstance = new RpcManager();
                }
            }
        }
        return mInstance;
    }

    //查看sdk版本
    public String ver(){
        // Returns a fixed literal. It is separate from the label logged when the class loads.
        return "v1.0.0_231219";
    }


    /**
     * Wraps the current channel in a new HeaderClientInterceptor for each request. The first
     * argument is null and the second is the caller's listener, so header callbacks for each call
     * go to the listener given with that call. The wrapper keeps the channel held at this moment.
     */
    private Channel interceptChannel(OnHeaderRespListener onHeaderRespListener) {
        HeaderClientInterceptor interceptor=new HeaderClientInterceptor(null,onHeaderRespListener);
        Channel intercept = ClientInterceptors.intercept(mManagedChannel, interceptor);
        return intercept;
    }

    private Channel refreshTokenChannel(OnHeaderRespListener onHeaderRespListener){
        RefreshTokenInterceptor refreshTokenInterceptor = new RefreshTokenInterceptor(onHeaderRespListener);
        Channel intercept = ClientInterceptors.intercept(mManagedChannel, refreshTokenInterceptor);
        return intercept;
    }

    //clouds.CSCfgByUser 客户端根据用户id批量查询设备授权列表，node host列表
    @Deprecated
    public void getCSCfgByUser(String token, List<String> did, OnHeaderRespListener onHeaderRespListener, BaseObserver<Resp> mObserver){
        // Generated protobuf setters reject null, so a null token or device list throws
        // NullPointerException before any call is made. The token and every device id go into one
        // request.
        Req request = Req.newBuilder().setAccessToken(token).addAllDeviceId(did).build();
        new Pcall<Resp>().basePcall(request,interceptChannel(onHeaderRespListener),mObserver);
    }

    //clouds.CSCfgByUser 客户端根据用户id批量查询设备授权列表，node host列表
    public Resp getCSCfgByUser(String token, List<String> did, OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Same request as the deprecated form, but the response comes back from basePcall, and any
        // failure propagates as Exception to the caller.
        Req request = Req.newBuilder().setAccessToken(token).addAllDeviceId(did).build();
        return new Pcall<clouds.CSCfgByUser.Resp>().basePcall(request,interceptChannel(onHeaderRespListener));
    }

    //clouds.CSTokenGetByUser 用户token查询设备的token信息
    @Deprecated
    public void getCSTokenByUser(String token, int serviceType, List<String> deviceId, OnHeaderRespListener onHeaderRespListener, BaseObserver<clouds.CSTokenGetByUser.Resp> mObserver){
        // serviceType is an int passed through unchanged, next to the token and the device id
        // list.
        clouds.CSTokenGetByUser.Req request = clouds.CSTokenGetByUser.Req.newBuilder().setAccessToken(token)
                .addAllDeviceId(deviceId)
                .setServiceType(serviceType)
                .build();
        new Pcall<clouds.CSTokenGetByUser.Resp>().basePcall(request,interceptChannel(onHeaderRespListener),mObserver);
    }

    //clouds.CSTokenGetByUser 用户token查询设备的token信息
    public clouds.CSTokenGetByUser.Resp getCSTokenByUser(String token, int serviceType, List<String> deviceId, OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Returns the token response directly instead of delivering it to an observer. Errors from
        // basePcall are not caught here.
        clouds.CSTokenGetByUser.Req request = clouds.CSTokenGetByUser.Req.newBuilder().setAccessToken(token)
                .addAllDeviceId(deviceId)
                .setServiceType(serviceType)
                .build();
        return new Pcall<clouds.CSTokenGetByUser.Resp>().basePcall(request,interceptChannel(onHeaderRespListener));
    }

    //SPU批量列表
    public void spuRetrieve(String token, int page, int pageSize,int isDel,int reviewType,int spuType, OnHeaderRespListener onHeaderRespListener, BaseObserver<goods.SPURetrieve.Resp> mObserver) {
        // Page, page size, deletion flag, review type and SPU type are copied as given. No range
        // checks happen here, so a zero or negative page is sent as is.
        goods.SPURetrieve.Req request = goods.SPURetrieve.Req.newBuilder().setAccessToken(token).setPage(page).setPageSize(pageSize)
                .setIsDel(isDel).setReviewType(reviewType).setSpuType(spuType)
                .build();
        new Pcall<goods.SPURetrieve.Resp>().basePcall(request, interceptChannel(onHeaderRespListener),mObserver);
    }

    //－增量更新 multi did
    public FirmwareCheckByUser.Resp firmwareCheckByUser(String token, List<String> multi_did,int firmware_type, OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Checks firmware for many devices in one request: the whole did list goes in through
        // addAllDids, with one firmware type that applies to all of them.
        FirmwareCheckByUser.Req request = FirmwareCheckByUser.Req.newBuilder().setAccessToken(token)
                .addAllDids(multi_did)
                .setFirmwareType(firmware_type)
                .build();
        return  new Pcall<FirmwareCheckByUser.Resp>().basePcall(request, interceptChannel(onHeaderRespListener));
    }

    //路由局部增量更新 single did
    public device.FirmwareChanCheckByUser.Resp firmwareChanCheckByUser(String token, String single_did, List<Integer> chans, OnHeaderRespListener onHeaderRespListener) throws Exception{
        // Single-device form: one did plus a list of chans integers added with addAllChans. An
        // empty chans list adds nothing to the request.
        device.FirmwareChanCheckByUser.Req request = device.FirmwareChanCheckByUser.Req.newBuilder().setAccessToken(token)
                .setDid(single_did)
                .addAllChans(chans)
                .build();
        return new Pcall<device.FirmwareChanCheckByUser.Resp>().basePcall(request,interceptChannel(onHeaderRespListener));
    }

    //意见反馈
    public void feedbackList(String token, int page, int size, int type, OnHeaderRespListener onHeaderRespListener, BaseObserver<feedback.FeedbackList.Resp> mObserver){
        // The size argument fills pageSize and type fills fbClass. The response goes to mObserver.
        feedback.FeedbackList.Req request = feedback.FeedbackList.Req.newBuilder().setAccessToken(token)
                .setPage(page)
                .setPageSize(size)
                .setFbClass(type)
                .build();
        new Pcall<feedback.FeedbackList.Resp>().basePcall(request,interceptChannel(onHeaderRespListener),mObserver);
    }

    //提交意见反馈: fbClass/  title正文 + fids（文件id数组s）
    public void feedbackAdd(String token, int fbClass, String title, String body, List<String> fids, OnHeaderRespListener onHeaderRespListener, BaseObserver<feedback.FeedbackAdd.Resp> mObserver){
        feedback.FeedbackAdd.Req.Builder builder = feedback.FeedbackAdd.Req.newBuilder()
                .setAccessToken(token)
                .setFbClass(fbClass)
                .setTitle(title)
                .setBody(body);
        // fids is added only when it is not empty. A null list throws NullPointerException at
        // isEmpty before any request is built.
        if(!fids.isEmpty()){
            builder.addAllFids(fids);
        }
        feedback.FeedbackAdd.Req request = builder.build();
        new Pcall<feedback.FeedbackAdd.Resp>().basePcall(request,interceptChannel(onHeaderRespListener),mObserver);
    }

    //提交意见反馈: fbClass/  title正文 + fids（文件id数组s）
    public feedback.FeedbackAdd.Resp feedbackAdd(String token, int fbClass, String title, String body, List<String> fids, String did, String sdid, OnHeaderRespListener onHeaderRespListener) throws Exception{
        // Unlike the observer overload, this one also sets did and sdid, so a null for either of
        // them fails in the protobuf setter.
        feedback.FeedbackAdd.Req.Builder builder = feedback.FeedbackAdd.Req.newBuilder()
                .setAccessToken(token)
                .setFbClass(fbClass)
                .setTitle(title)
                .setBody(body)
                .setDid(did)
                .setSdid(sdid);
        if(!fids.isEmpty()){
            builder.addAllFids(fids);
        }
        feedback.FeedbackAdd.Req request = builder.build();
        return new Pcall<FeedbackAdd.Resp>().basePcall(request, interceptChannel(onHeaderRespListener));
    }

    //意见反馈查看详情
    public void feedbackDetail(String token, String fbid, OnHeaderRespListener onHeaderRespListener, BaseObserver<feedback.FeedbackDetail.Resp> mObserver){
        // Fetches one feedback entry by its fbid. The result goes to the observer.
        feedback.FeedbackDetail.Req request = feedback.FeedbackDetail.Req.newBuilder().setAccessToken(token)
                .setFbid(fbid)
                .build();
        new Pcall<feedback.FeedbackDetail.Resp>().basePcall(request,interceptChannel(onHeaderRespListener),mObserver);
    }

    //意见反馈查看详情
    public feedback.FeedbackDetail.Resp feedbackDetail(String token, String fbid, OnHeaderRespListener onHeaderRespListener) throws Exception {
        feedback.FeedbackDetail.Req request = feedback.FeedbackDetail.Req.newBuilder()
                .setAccessToken(token)
                .setFbid(fbid)
                .build();
        // Returns the detail response directly, and failures propagate as Exception.
        return new Pcall<FeedbackDetail.Resp>().basePcall(request,interceptChannel(onHeaderRespListener));
    }

    //SKU相关
    //gloods.SKUList 用户token查询SKU列表
    public void getSKUList(String token, String did, int bindtype,int spu_type, OnHeaderRespListener onHeaderRespListener, BaseObserver<goods.SKUList.Resp> mObserver){
        // did fills deviceId, and bindtype and spu_type pass straight into bindType and spuType.
        goods.SKUList.Req request = goods.SKUList.Req.newBuilder()
                .setAccessToken(token)
                .setDeviceId(did)
                .setBindType(bindtype)
                .setSpuType(spu_type)
                .build();
        new Pcall<goods.SKUList.Resp>().basePcall(request,interceptChannel(onHeaderRespListener),mObserver);
    }

    //gloods.SKUList 用户token查询SKU列表
    public goods.SKUList.Resp getSKUList(String token, String did, int bindtype,int spu_type, OnHeaderRespListener onHeaderRespListener) throws Exception {
        goods.SKUList.Req request = goods.SKUList.Req.newBuilder()
                .setAccessToken(token)
                .setDeviceId(did)
                .setBindType(bindtype)
                .setSpuType(spu_type)
                .build();
        return new Pcall<goods.SKUList.Resp>().basePcall(request,interceptChannel(onHeaderRespListener));
    }

    //gloods.SKURetrieve 用户token查询SKU详情
    public void getSKU(String token,String skuCode, OnHeaderRespListener onHeaderRespListener, BaseObserver<goods.SKURetrieve.Resp> mObserver){
        // Looks up one SKU by code with fixed values: page 1, page size 1, reviewType 0 and
        // disable 0. The request therefore asks for a first page holding a single item.
        goods.SKURetrieve.Req request = goods.SKURetrieve.Req.newBuilder()
                .setAccessToken(token)
                .setPage(1)
                .setPageSize(1)
                .setSkuCode(skuCode)
                .setReviewType(0)
                .setDisable(0)
                .build();
        new Pcall<goods.SKURetrieve.Resp>().basePcall(request,interceptChannel(onHeaderRespListener),mObserver);
    }

    //gloods.SKURetrieve 用户token查询SKU详情
    public goods.SKURetrieve.Resp getSKU(String token, int page, int page_size, String org, String skucode, String spucode, List<String> coutry, int reviewtype, int disble, OnHeaderRespListener onHeaderRespListener) throws Exception{
        // Full query form: paging, org code, SKU and SPU codes, the country list and the review
        // and disable filters all come from the caller, and none of them get default values.
        goods.SKURetrieve.Req request = goods.SKURetrieve.Req.newBuilder()
                .setAccessToken(token)
                .setPage(page)
                .setPageSize(page_size)
                .setOrgCode(org)
                .setSkuCode(skucode)
                .setSpuCode(spucode)
                .addAllCountry(coutry)
                .setReviewType(reviewtype)
                .setDisable(disble)
                .build();
        return new Pcall<SKURetrieve.Resp>().basePcall(request,interceptChannel(onHeaderRespListener));
    }

    //获取设备事件列表
    public void getDevEventList(String token, int page, int size, String did, OnHeaderRespListener onHeaderRespListener, BaseObserver<GetDevEventList.Resp> mObserver){
        // This overload uses the bravevik GetDevEventList request with paging and a did. The
        // overload of the same name further down builds an IotEventList request instead.
        GetDevEventList.Req request = GetDevEventList.Req.newBuilder()
                .setAccessToken(token)
                .setPage(page)
                .setPageSize(size)
                .setDid(did)
                .build();
        new Pcall<GetDevEventList.Resp>().basePcall(request,interceptChannel(onHeaderRespListener),mObserver);
    }

    //设备iot命令.透传
    public void userRunBRAVEVIK(String token, PpiotCmd cmd, int qos, OnHeaderRespListener onHeaderRespListener, BaseObserver<UserRunBRAVEVIK.Resp> mObserver){
        // Sends one caller-built PpiotCmd with the given qos in a UserRunBRAVEVIK request. The
        // command is set as it stands, without any check.
        UserRunBRAVEVIK.Req request = UserRunBRAVEVIK.Req.newBuilder()
                .setAccessToken(token)
                .setIotCmds(cmd)
                .setQos(qos)
                .build();
        new Pcall<UserRunBRAVEVIK.Resp>().basePcall(request,interceptChannel(onHeaderRespListener),mObserver);
    }

    //获取设备事件列表
    public void getDevEventList(String token, int page, int size, String did, String sdid, long t_s, long t_e, OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotEventList.Resp> mObserver){
        // Adds sdid and a start and end time taken from t_s and t_e. Both bounds are always set,
        // so zero values go out as zero.
        IotEventList.Req request = IotEventList.Req.newBuilder()
                .setAccessToken(token)
                .setPage(page)
                .setPageSize(size)
                .setDid(did)
                .setSdid(sdid)
                .setStartTime(t_s)
                .setEndTime(t_e)
                .build();
        new Pcall<selrefen.IotEventList.Resp>().basePcall(request,interceptChannel(onHeaderRespListener),mObserver);
    }

    //设备未读告警计数
    public void summaryList(String  token,List<String> multi_did, OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotAlertSummary.Resp> mObserver){
        // Asks for unread alert counts for several devices at once through addAllDids.
        IotAlertSummary.Req request = IotAlertSummary.Req.newBuilder()
                .addAllDids(multi_did)
                .setAccessToken(token)
                .build();
        new Pcall<selrefen.IotAlertSummary.Resp>().basePcall(request,interceptChannel(onHeaderRespListener),mObserver);
    }

    //设备未读告警计数
    public selrefen.IotAlertSummary.Resp summaryList(String  token,List<String> multi_did, OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Same request as the observer form. The counts come back as the return value.
        IotAlertSummary.Req request = IotAlertSummary.Req.newBuilder()
                .addAllDids(multi_did)
                .setAccessToken(token)
                .build();
        return new Pcall<selrefen.IotAlertSummary.Resp>().basePcall(request,interceptChannel(onHeaderRespListener));
    }

    //告警信息查看
    public void iotAlertList(String token, int page, int size, String did, String sdid, int pickup, long t_s, long t_e, List<Long> eventId, OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotAlertList.Resp> mObserver){
        // pickup, the time bounds and the event id list narrow the alert list. An empty eventId
        // list adds nothing, while a null one throws NullPointerException in addAllEventId.
        IotAlertList.Req request = IotAlertList.Req.newBuilder()
                .setAccessToken(token)
                .setPage(page)
                .setPageSize(size)
                .setDid(did)
                .setSdid(sdid)
                .setStartTime(t_s)
                .setEndTime(t_e)
                .addAllEventId(eventId)
                .setPickUp(pickup)
                .build();
        new Pcall<selrefen.IotAlertList.Resp>().basePcall(request,interceptChannel(onHeaderRespListener),mObserver);
    }

    //告警信息查看
    public selrefen.IotAlertList.Resp iotAlertList(String token, int page, int size, String did, String sdid, int pickup, long t_s, long t_e, List<Long> eventId, OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Builds exactly the same request as the observer overload above and returns its response.
        IotAlertList.Req request = IotAlertList.Req.newBuilder()
                .setAccessToken(token)
                .setPage(page)
                .setPageSize(size)
                .setDid(did)
                .setSdid(sdid)
                .setStartTime(t_s)
                .setEndTime(t_e)
                .addAllEventId(eventId)
                .setPickUp(pickup)
                .build();
        return new Pcall<selrefen.IotAlertList.Resp>().basePcall(request,interceptChannel(onHeaderRespListener));
    }

    //混合类型告警信息查看
    public selrefen.IotMixList.Resp iotMixList(String token, int page, int size, List<QueryDevice> query, int pickup, long t_s, long t_e, List<Integer> cids, List<Long> eventIds,  OnHeaderRespListener onHeaderRespListener)throws Exception{
        // Only a response-returning form exists. Devices come in as QueryDevice entries through
        // addAllDids, together with the cids and event id filters and the time range.
        IotMixList.Req request = IotMixList.Req.newBuilder()
                .setAccessToken(token)
                .setPage(page)
                .setPageSize(size)
                .addAllDids(query)
                .setStartTime(t_s)
                .setEndTime(t_e)
                .addAllEventId(eventIds)
                .addAllCids(cids)
                .setPickUp(pickup)
                .build();
        return new Pcall<selrefen.IotMixList.Resp>().basePcall(request,interceptChannel(onHeaderRespListener));
    }

    //设置pickUp字段，告警已读功能
    public void iotSetPickup(String token,String did, String sdid, int pickup, long callMS,  OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotSetPickup.Resp> mObserver){
        // callMS goes into callTimems, together with the pickup value, for one did and sdid pair.
        IotSetPickup.Req request = IotSetPickup.Req.newBuilder()
                .setAccessToken(token)
                .setDid(did)
                .setSdid(sdid)
                .setCallTimems(callMS)
                .setPickUp(pickup)
                .build();
        new Pcall<selrefen.IotSetPickup.Resp>().basePcall(request,interceptChannel(onHeaderRespListener),mObserver);
    }

    //获取设备当前状态
    public void iotStateGet(String token, List<Query> query, List<Integer> eventIds, int reqType,  OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotStateGet.Resp> mObserver){
        // reqType is stored in the request's cid field. query entries go in through addAllDids and
        // eventIds through addAllEventId.
        IotStateGet.Req request = IotStateGet.Req.newBuilder()
                .addAllDids(query)
                .setAccessToken(token)
                .addAllEventId(eventIds)
                .setCid(reqType)
                .build();
        new Pcall<selrefen.IotStateGet.Resp>().basePcall(request,interceptChannel(onHeaderRespListener),mObserver);
    }

    //获取设备当前状态
    public selrefen.IotStateGet.Resp iotStateGet(String token, List<Query> query, List<Integer> eventIds, int reqType,   OnHeaderRespListener onHeaderRespListener) throws Exception{
        // Returns the state response built from the same fields as the observer form.
        IotStateGet.Req request = IotStateGet.Req.newBuilder()
                .addAllDids(query)
                .setAccessToken(token)
                .addAllEventId(eventIds)
                .setCid(reqType)
                .build();
        return new Pcall<selrefen.IotStateGet.Resp>().basePcall(request,interceptChannel(onHeaderRespListener));
    }

    //事件快照全部设为已读
    public void alertSetRead(String token, String did,String sdid, OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotAlertSetRead.Resp> mObserver){
        // Marks alerts as read for one did and sdid pair. No time or event filters are sent.
        IotAlertSetRead.Req request =IotAlertSetRead.Req.newBuilder()
                .setDid(did)
                .setAccessToken(token)
                .setSdid(sdid)
                .build();
        new Pcall<selrefen.IotAlertSetRead.Resp>().basePcall(request,interceptChannel(onHeaderRespListener),mObserver);
    }

    //时间任务知识
    public void timeTask(String token, int page, int size, String did, String sdid, OnHeaderRespListener onHeaderRespListener, BaseObserver<IotTimetaskGet.Resp> mObserver){
        // Lists timed tasks for one did and sdid, paged by page and size.
        IotTimetaskGet.Req request = IotTimetaskGet.Req.newBuilder()
                .setAccessToken(token)
                .setPage(page)
                .setPageSize(size)
                .setDid(did)
                .setSdid(sdid)
                .build();
        new Pcall<IotTimetaskGet.Resp>().basePcall(request,interceptChannel(onHeaderRespListener),mObserver);
    }

    /**
     * Returns the timed task page directly. Exceptions from basePcall reach the caller.
     */
    public IotTimetaskGet.Resp timeTask(String token, int page, int size, String did, String sdid, OnHeaderRespListener onHeaderRespListener) throws Exception{
        IotTimetaskGet.Req request = IotTimetaskGet.Req.newBuilder()
                .setAccessToken(token)
                .setPage(page)
                .setPageSize(size)
                .setDid(did)
                .setSdid(sdid)
                .build();
        return new Pcall<IotTimetaskGet.Resp>().basePcall(request,interceptChannel(onHeaderRespListener));
    }
    /**
     * Every TimetaskCmd in cmds goes into one request, so they are all sent in a single call and
     * one response reports on all of them.
     */
    public void setTimeTask(String token, List<TimetaskCmd> cmds,  OnHeaderRespListener onHeaderRespListener, BaseObserver<IotTimetaskSet.Resp> mObserver){
        IotTimetaskSet.Req req = IotTimetaskSet.Req.newBuilder()
                .setAccessToken(token)
                .addAllCmds(cmds)
                .build();
        new Pcall<IotTimetaskSet.Resp>().basePcall(req,interceptChannel(onHeaderRespListener),mObserver);
    }

    /**
     * Response-returning form of the same batch set.
     */
    public IotTimetaskSet.Resp setTimeTask(String token, List<TimetaskCmd> cmds,  OnHeaderRespListener onHeaderRespListener) throws Exception{
        IotTimetaskSet.Req req = IotTimetaskSet.Req.newBuilder()
                .setAccessToken(token)
                .addAllCmds(cmds)
                .build();
        return new Pcall<IotTimetaskSet.Resp>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    public void deleteTimeTask(String token, String did, String sdid, List<Integer> tids, OnHeaderRespListener onHeaderRespListener, BaseObserver<IotTimetaskDel.Resp> mObserver){
        // Task ids from tids go into the request's ttid list, together with the did and sdid they
        // belong to.
        IotTimetaskDel.Req req = IotTimetaskDel.Req.newBuilder()
                .setAccessToken(token)
                .setDid(did)
                .addAllTtid(tids)
                .setSdid(sdid)
                .build();
        new Pcall<IotTimetaskDel.Resp>().basePcall(req,interceptChannel(onHeaderRespListener),mObserver);
    }

    /**
     * Returns the delete response. An empty tids list builds a request with no task ids.
     */
    public IotTimetaskDel.Resp deleteTimeTask(String token, String did, String sdid, List<Integer> tids, OnHeaderRespListener onHeaderRespListener) throws Exception{
        IotTimetaskDel.Req req = IotTimetaskDel.Req.newBuilder()
                .setAccessToken(token)
                .setDid(did)
                .addAllTtid(tids)
                .setSdid(sdid)
                .build();
        return new Pcall<IotTimetaskDel.Resp>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
}
