/*
 * Builds protobuf request messages from plain arguments and sends them over one shared gRPC
 * ManagedChannel, for user accounts, devices, alerts, orders, payments, smart locks, face access
 * rules and several other device services. Most operations come in two forms: an async form that
 * hands the request to Pcall with a BaseObserver, and a blocking form that returns Pcall's Object
 * result cast to the matching response type. Each call wraps the shared channel with a fresh
 * HeaderClientInterceptor bound to the caller's OnHeaderRespListener; the blocking refreshToken is
 * the exception and uses its own interceptor and a generated stub. Calls made before the user
 * holds an access token (login, register, code, recovery, refresh, country list) instead carry
 * RpcApi.CLIENT_ID, a request time in seconds and a sign key derived from that same time. A
 * channel must exist before any call: the constructors create or accept one, reset() replaces it,
 * and release() shuts it down.
 */
package com.net.api.base;

import android.text.TextUtils;
import android.util.Log;

import clouds.CSCfgByUser.Req;
import clouds.CSCfgByUser.Resp;

import com.google.protobuf.ByteString;
import com.net.api.EncryptUtils;
import com.net.api.RpcApi;
import com.net.api.RpcApi.ACCOUNT_TYPE;
import com.net.api.RpcApi.LOGIN_OS;
import com.net.api.RpcApi.LOGIN_TYPE;
import com.net.api.RpcApi.VCODE_TYPE;

import common.iot.PpiotCmd;
import common.iot.TimetaskCmd;
import common.time.Timetask;
import common.user.ProfileKV;

import gift.GiftList.Device;
import gift.GiftReceiveAdd.SubInfo;

import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.internal.GrpcUtil;
import io.grpc.okhttp.OkHttpChannelBuilder;

import selrefen.IotMixList.QueryDevice;
import selrefen.IotStateGet.Query;
import selrefen.TamperGet.QueryInfo;

import telderex.ThresholdSet.ThresholdConf;

import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import order.OrderCreate.SkuInfo;

import user.RefreshToken.PPRpcGrpc;

import wallet.TopUpCardUse.CardCode;

/**
 * Every RPC method here shares one ManagedChannel; the per-call Channel objects are only
 * interceptor wrappers around it, so shutting it down affects all of them at once.
 */
public class RpcManager {


    /**
     * Lazily created shared instance handed out by getInstance(); the public constructors still
     * allow separate instances, each with its own channel.
     */
    private static RpcManager mInstance;
    /**
     * The transport every call uses. It is read again on each call through interceptChannel(), so
     * when initChannel() assigns a new channel, later calls move to it while calls already started
     * keep the old one.
     */
    private ManagedChannel mManagedChannel;
    /**
     * Read only by isEmail(). Example: 'a.b@x-y.com' matches, since the word, the '.b' part, the
     * domain 'x-y' and '.com' each fit a group; 'name@host' fails because a dot and another word
     * must follow the domain.
     */
    private String REGEX_EMAIL="^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$";
    //相对灵活的密码强度规则，要求密码长度在6-16位，且至少包含一个数字和字母
    private String REGEX_PWD="^(?=.*[A-Za-z])(?=.*\\d)(?![^\\da-zA-Z]+$).{6,16}$";
    static {
        // Runs once when the class loads. It logs a tag under 'grpc' made of this version string
        // plus the current date in yyyy_MM_dd form, and sets no state.
        String  ver = "1.0.6";
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy_MM_dd");
        Date curDate = new Date(System.currentTimeMillis());
        ver = "sdk ver " + ver + "_" + formatter.format(curDate);
        Log.d("grpc", ver);
    }
    /**
     * Builds its own channel from RpcApi host and port at construction time, so this instance
     * keeps that target until reset() runs.
     */
    public RpcManager() {
        initChannel();
    }
    /**
     * The caller keeps control of the channel's configuration.
     */
    public RpcManager(ManagedChannel channel) {
        // initChannel() is not run here. A later reset() would still shut this channel down and
        // replace it with one built from RpcApi settings.
        mManagedChannel=channel;
    }
    /**
     * Supplies the TLS socket factory for the port 443 branch of initChannel(). Passing null key
     * and trust managers to init() makes the context use the JSSE defaults, so server certificates
     * are checked against the platform trust store.
     */
    private SSLSocketFactory createSSLSocketFactory() {
        SSLSocketFactory ssfFactory = null;
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            // 使用系统默认的证书校验
            sc.init(null, null, new SecureRandom());
            ssfFactory = sc.getSocketFactory();
        } catch (Exception e) {

        }
        return ssfFactory;
    }


    /**
     * Picks the transport by port alone: port 443 gets an OkHttp channel over TLS, and any other
     * port gets a plaintext channel. Both drop idle connections after five minutes without RPCs
     * and cap retry attempts at 1. Host and port are read from RpcApi on every run, so reset()
     * picks up a changed host.
     */
    public void initChannel(){
        Log.e("msg","host  == "+ RpcApi.getHost()+"    port === "+RpcApi.PORT);
        // Example: with PORT 443 and host h the channel uses TLS and the authority 'h:443'; with
        // PORT 8080 it sends unencrypted HTTP/2, which the server on that port must accept.
        if (RpcApi.PORT == 443) {
            // overrideAuthority sets the :authority value sent with each call, built from the same
            // host and port the socket connects to.
            mManagedChannel = OkHttpChannelBuilder
                    .forAddress(RpcApi.getHost(), RpcApi.PORT)
                    .sslSocketFactory(createSSLSocketFactory())
                    .overrideAuthority(GrpcUtil.authorityFromHostAndPort(RpcApi.getHost(), RpcApi.PORT))
                    .idleTimeout(5, TimeUnit.MINUTES)
                    .maxRetryAttempts(1)
                    .build();

        } else {
            // usePlaintext() turns TLS off entirely for this branch; idle timeout and retry cap
            // match the TLS branch.
            mManagedChannel = ManagedChannelBuilder.forAddress(RpcApi.getHost(),RpcApi.PORT)
                    .idleTimeout(5, TimeUnit.MINUTES)
                    .usePlaintext().maxRetryAttempts(1).build();
        }
    }


    /**
     * The order matters. release() first starts a graceful shutdown of the old channel, so calls
     * already in flight may finish but new ones are refused. initChannel() then assigns a fresh
     * channel, and every later call goes to it.
     */
    public void reset(){
        release();
        initChannel();
    }
    /**
     * Shuts down the channel held by this object; it does nothing when no channel is held.
     */
    public void release(){
        // The field still points to the shut-down channel afterwards. gRPC rejects calls made on
        // it, so release() must be followed by reset() before this object is used again.
        if (mManagedChannel!=null)
            mManagedChannel.shutdown();
    }

    /**
     * Double null check: the test outside the lock avoids locking once the instance exists, and
     * the test inside the lock stops two racing threads from both constructing one. The instance
     * uses the no-arg constructor, so its target is RpcApi's host and port at first use.
     */
    public static RpcManager getInstance(){
        if (mInstance==null){
            synchronized (RpcManager.class){
                if (mInstance==null){
                    mInstance=new RpcManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Returns a fixed label of its own. It has no link to the version string logged by the static
     * block.
     */
    public String ver() {
        return "v1.0.0_240522";
    }


    /**
     * Each call gets a new HeaderClientInterceptor carrying the caller's listener, so header
     * callbacks stay tied to their own request. The wrapper reuses the shared channel's
     * connections and opens no socket of its own.
     */
    private Channel interceptChannel(OnHeaderRespListener onHeaderRespListener){
        HeaderClientInterceptor interceptor = new HeaderClientInterceptor(null, onHeaderRespListener);
        return ClientInterceptors.intercept(mManagedChannel, interceptor);
    }
    /**
     * Same wrapping but with RefreshTokenInterceptor; only the blocking refreshToken() uses this
     * channel.
     */
    private Channel refreshTokenChannel(OnHeaderRespListener onHeaderRespListener){
        RefreshTokenInterceptor interceptor = new RefreshTokenInterceptor(onHeaderRespListener);
        return ClientInterceptors.intercept(mManagedChannel, interceptor);
    }



    // ------------------ rpc ----------------------------------
    @Deprecated
    public void getCSCfgByUser(String accessToken , List<String> deviceIds, OnHeaderRespListener onHeaderRespListener, BaseObserver<Resp> observer) {
        // Async form: Pcall receives the request, the wrapped channel and the observer, and this
        // method returns nothing, so the response or error reaches the caller only through the
        // observer. deviceIds must be non-null, because protobuf addAll rejects null collections.
        Req req = Req.newBuilder()
                .setAccessToken(accessToken)
                .addAllDeviceId(deviceIds)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking form: basePcall(req, channel) returns Object, which is cast to Resp. Exceptions
     * from Pcall pass straight to the caller through the throws clause.
     */
    public Resp getCSCfgByUser(String accessToken , List<String> deviceIds, OnHeaderRespListener onHeaderRespListener) throws Exception{
        Req req = Req.newBuilder()
                .setAccessToken(accessToken)
                .addAllDeviceId(deviceIds)
                .build();
        return (Resp)new Pcall().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * serviceType is sent unchanged. Every id in did must be non-null, since protobuf rejects null
     * elements in addAll.
     */
    @Deprecated
    public void getCSTokenByUser(String accessToken , int serviceType,List<String> did, OnHeaderRespListener onHeaderRespListener, BaseObserver<clouds.CSTokenGetByUser.Resp> observer) {
        clouds.CSTokenGetByUser.Req req = clouds.CSTokenGetByUser.Req.newBuilder()
                .setAccessToken(accessToken)
                .addAllDeviceId(did)
                .setServiceType(serviceType)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of the method above; it builds the same request and casts Pcall's Object
     * result to CSTokenGetByUser.Resp.
     */
    public clouds.CSTokenGetByUser.Resp getCSTokenByUser(String accessToken , int serviceType,List<String> did, OnHeaderRespListener onHeaderRespListener) throws Exception{
        clouds.CSTokenGetByUser.Req req = clouds.CSTokenGetByUser.Req.newBuilder()
                .setAccessToken(accessToken)
                .addAllDeviceId(did)
                .setServiceType(serviceType)
                .build();
        return (clouds.CSTokenGetByUser.Resp)new Pcall().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Paged SPU query. page, pageSize and the three filter ints go to the server as given, with no
     * defaults or range checks on this side.
     */
    public void spuRetrieve(String accessToken, int page, int pageSize, int isDel, int reviewType, int spuType,
                            OnHeaderRespListener onHeaderRespListener,
                            BaseObserver<goods.SPURetrieve.Resp> observer) {
        goods.SPURetrieve.Req req = goods.SPURetrieve.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setIsDel(isDel)
                .setReviewType(reviewType)
                .setSpuType(spuType)
                .build();
        new Pcall().basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }
    /**
     * Checks firmware for several devices in one request; firmwareType is sent as given, and the
     * response is cast from Pcall's Object result.
     */
    public device.FirmwareCheckByUser.Resp firmwareCheckByUser(String accessToken,List<String> dids,int firmwareType,OnHeaderRespListener onHeaderRespListener) throws Exception{
        device.FirmwareCheckByUser.Req req = device.FirmwareCheckByUser.Req.newBuilder()
                .setAccessToken(accessToken)
                .addAllDids(dids)
                .setFirmwareType(firmwareType)
                .build();
        return (device.FirmwareCheckByUser.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }
    /**
     * Like firmwareCheckByUser but for one device and a list of channel numbers; chans must be
     * non-null.
     */
    public device.FirmwareChanCheckByUser.Resp firmwareChanCheckByUser(String accessToken,String did,List<Integer> chans,OnHeaderRespListener onHeaderRespListener) throws Exception{
        device.FirmwareChanCheckByUser.Req req = device.FirmwareChanCheckByUser.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .addAllChans(chans)
                .build();
        return (device.FirmwareChanCheckByUser.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }
    /**
     * Paged feedback list filtered by fbClass; all four values are sent as given.
     */
    public void feedbackList(String accessToken, int page, int pageSize, int fbClass,OnHeaderRespListener onHeaderRespListener, BaseObserver<feedback.FeedbackList.Resp> observer) {
        feedback.FeedbackList.Req req = feedback.FeedbackList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setFbClass(fbClass)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * fids is added only when non-empty. An empty list leaves the repeated field unset, which
     * protobuf encodes the same way as an empty list. A null fids throws NullPointerException at
     * isEmpty().
     */
    public void feedbackAdd(String accessToken, int fbClass, String Title,String Body,List<String> fids, OnHeaderRespListener onHeaderRespListener, BaseObserver<feedback.FeedbackAdd.Resp> observer) {
        feedback.FeedbackAdd.Req.Builder builder = feedback.FeedbackAdd.Req.newBuilder()
                .setAccessToken(accessToken)
                .setFbClass(fbClass)
                .setTitle(Title)
                .setBody(Body);
        if (!fids.isEmpty()){
            builder.addAllFids(fids);
        }
        feedback.FeedbackAdd.Req req = builder.build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking variant that also sets did and sdid, which the async form never sets. Both strings
     * must be non-null, because protobuf string setters reject null.
     */
    public feedback.FeedbackAdd.Resp feedbackAdd(String accessToken, int fbClass, String Title,String Body,List<String> fids,String did,String sdid, OnHeaderRespListener onHeaderRespListener) throws Exception {
        feedback.FeedbackAdd.Req.Builder builder = feedback.FeedbackAdd.Req.newBuilder()
                .setAccessToken(accessToken)
                .setFbClass(fbClass)
                .setTitle(Title)
                .setBody(Body)
                .setDid(did)
                .setSdid(sdid);
        if (!fids.isEmpty()){
            builder.addAllFids(fids);
        }
        feedback.FeedbackAdd.Req req = builder.build();
        return (feedback.FeedbackAdd.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }
    /**
     * Async detail lookup for one feedback id; the result goes to the observer.
     */
    public void feedbackDetail(String accessToken, String fbid, OnHeaderRespListener onHeaderRespListener, BaseObserver<feedback.FeedbackDetail.Resp> observer) {
        feedback.FeedbackDetail.Req req = feedback.FeedbackDetail.Req.newBuilder()
                .setAccessToken(accessToken)
                .setFbid(fbid)
                .build();
        new Pcall().basePcall( req, interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of feedbackDetail; builds the same request and casts the result.
     */
    public feedback.FeedbackDetail.Resp feedbackDetail(String accessToken, String fbid, OnHeaderRespListener onHeaderRespListener) throws Exception {
        feedback.FeedbackDetail.Req req = feedback.FeedbackDetail.Req.newBuilder()
                .setAccessToken(accessToken)
                .setFbid(fbid)
                .build();
        return (feedback.FeedbackDetail.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * SKU list for one device; bindType and spuType act as filters and are sent unchanged.
     */
    public void getSKUList(String accessToken, String deviceId, int bindType, int spuType,
                           OnHeaderRespListener onHeaderRespListener,
                           BaseObserver<goods.SKUList.Resp> observer) {
        goods.SKUList.Req req = goods.SKUList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDeviceId(deviceId)
                .setBindType(bindType)
                .setSpuType(spuType)
                .build();
        new Pcall().basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    /**
     * Blocking twin of the method above with identical request fields.
     */
    public goods.SKUList.Resp getSKUList(String accessToken, String deviceId, int bindType, int spuType,
                                         OnHeaderRespListener onHeaderRespListener) throws Exception {
        goods.SKUList.Req req = goods.SKUList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDeviceId(deviceId)
                .setBindType(bindType)
                .setSpuType(spuType)
                .build();
        return (goods.SKUList.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Looks up one SKU by code. page and pageSize are fixed at 1 and reviewType and disable at 0,
     * so only the first matching SKU is requested.
     */
    public void getSKU(String accessToken, String skuCode, OnHeaderRespListener onHeaderRespListener, BaseObserver<goods.SKURetrieve.Resp> observer) {
        goods.SKURetrieve.Req req = goods.SKURetrieve.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(1)
                .setPageSize(1)
                .setSkuCode(skuCode)
                .setReviewType(0)
                .setDisable(0)
                .build();
        new Pcall().basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }
    /**
     * Full SKU query. The order_code argument is written to the org-code field, and countries must
     * be a non-null list.
     */
    public goods.SKURetrieve.Resp getSKU(String accessToken, int page,int pageSize,String order_code,String sku_code,String spu_code,List<String> countries,int review_type ,int disable,OnHeaderRespListener onHeaderRespListener) throws Exception {
        goods.SKURetrieve.Req req = goods.SKURetrieve.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setOrgCode(order_code)
                .setSkuCode(sku_code)
                .setSpuCode(spu_code)
                .addAllCountry(countries)
                .setReviewType(review_type)
                .setDisable(disable)
                .build();
        return (goods.SKURetrieve.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }
    /**
     * Event list from the bravevik service for one device, paged by page and pageSize.
     */
    public void getDevEventList(String accessToken, int page,int pageSize,String did,OnHeaderRespListener onHeaderRespListener,BaseObserver<bravevik.GetDevEventList.Resp> observer) {
        bravevik.GetDevEventList.Req req = bravevik.GetDevEventList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setDid(did)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Sends a single PpiotCmd with the given qos; the command message is embedded as built by the
     * caller.
     */
    public void userRunBRAVEVIK(String accessToken,PpiotCmd iotCmds ,int qos,OnHeaderRespListener onHeaderRespListener,BaseObserver<bravevik.UserRunBRAVEVIK.Resp> observer) {
        bravevik.UserRunBRAVEVIK.Req req = bravevik.UserRunBRAVEVIK.Req.newBuilder()
                .setAccessToken(accessToken)
                .setIotCmds(iotCmds)
                .setQos(qos)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Shares its name with the bravevik method above but calls a different service: it adds a
     * sub-device id and a start and end time, and reports IotEventList responses.
     */
    public void getDevEventList(String accessToken,int page,int pageSize,String did,String sdid,long startTime,long endTime,OnHeaderRespListener onHeaderRespListener,BaseObserver<selrefen.IotEventList.Resp> observer){
        selrefen.IotEventList.Req req = selrefen.IotEventList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setDid(did)
                .setSdid(sdid)
                .setStartTime(startTime)
                .setEndTime(endTime)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Alert summary for several devices at once; dids must be non-null.
     */
    public void summaryList(String accessToken,List<String> dids, OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotAlertSummary.Resp> observer) {
        selrefen.IotAlertSummary.Req req = selrefen.IotAlertSummary.Req.newBuilder()
                .addAllDids(dids)
                .setAccessToken(accessToken)
                .build();
        new Pcall().basePcall( req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of summaryList; it builds the same request and casts the Object result to
     * IotAlertSummary.Resp.
     */
    public selrefen.IotAlertSummary.Resp summaryList(String accessToken,List<String> dids, OnHeaderRespListener onHeaderRespListener) throws Exception {
        selrefen.IotAlertSummary.Req req = selrefen.IotAlertSummary.Req.newBuilder()
                .addAllDids(dids)
                .setAccessToken(accessToken)
                .build();
        return (selrefen.IotAlertSummary.Resp) new Pcall<>().basePcall( req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Paged alert list for one device and sub-device inside a time window. event_id narrows it to
     * event ids, and pickup goes to the pick-up field.
     */
    public void iotAlertList(String accessToken,int page,int pageSize,String did,String sdid,int pickup,long startTime,long endTime, List<Long> event_id, OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotAlertList.Resp> observer) {
        selrefen.IotAlertList.Req req = selrefen.IotAlertList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setDid(did)
                .setSdid(sdid)
                .setStartTime(startTime)
                .setEndTime(endTime)
                .addAllEventId(event_id)
                .setPickUp(pickup)
                .build();
        new Pcall().basePcall( req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of iotAlertList with identical request fields.
     */
    public selrefen.IotAlertList.Resp iotAlertList(String accessToken, int page, int pageSize, String did, String sdid, int pickup, long startTime, long endTime, List<Long> event_id, OnHeaderRespListener onHeaderRespListener) throws Exception {
        selrefen.IotAlertList.Req req = selrefen.IotAlertList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setDid(did)
                .setSdid(sdid)
                .setStartTime(startTime)
                .setEndTime(endTime)
                .addAllEventId(event_id)
                .setPickUp(pickup)
                .build();
        return (selrefen.IotAlertList.Resp) new Pcall<>().basePcall( req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Mixed list across several devices given as QueryDevice entries, with cids and event_id as
     * extra filters; every list argument must be non-null.
     */
    public selrefen.IotMixList.Resp iotMixList(String accessToken, int page, int pageSize, List<QueryDevice> dids,int pickup ,long startTime, long endTime, List<Integer> cids,  List<Long> event_id, OnHeaderRespListener onHeaderRespListener) throws Exception  {
        selrefen.IotMixList.Req req = selrefen.IotMixList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .addAllDids(dids)
                .setStartTime(startTime)
                .setEndTime(endTime)
                .addAllEventId(event_id)
                .addAllCids(cids)
                .setPickUp(pickup)
                .build();
        return (selrefen.IotMixList.Resp) new Pcall<>().basePcall( req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Marks the pick-up state for one call; callTimeMs goes to the call-time field in milliseconds
     * exactly as given.
     */
    public void iotSetPickup(String accessToken, String did ,String sdid,int pickup,long callTimeMs,OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotSetPickup.Resp> observer) {
        selrefen.IotSetPickup.Req req = selrefen.IotSetPickup.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setCallTimems(callTimeMs)
                .setPickUp(pickup)
                .build();
        new Pcall().basePcall(  req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * The alertRegular list is written to the event-id field; dids carries one Query per device,
     * and cid is sent unchanged.
     */
    public void iotStateGet(String accessToken, List<Query> dids, List<Integer> alertRegular, int cid, OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotStateGet.Resp> observer) {

        selrefen.IotStateGet.Req req = selrefen.IotStateGet.Req.newBuilder().addAllDids(dids).setAccessToken(accessToken).addAllEventId(alertRegular).setCid(cid).build();
        new Pcall().basePcall(  req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of iotStateGet with the same single-expression request build.
     */
    public selrefen.IotStateGet.Resp iotStateGet(String accessToken, List<Query> dids, List<Integer> alertRegular, int cid, OnHeaderRespListener onHeaderRespListener) throws Exception {

        selrefen.IotStateGet.Req req = selrefen.IotStateGet.Req.newBuilder().addAllDids(dids).setAccessToken(accessToken).addAllEventId(alertRegular).setCid(cid).build();
        return (selrefen.IotStateGet.Resp) new Pcall<>().basePcall(  req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Marks alerts of one device and sub-device as read; the result goes to the observer.
     */
    public void alertSetRead(String accessToken, String did,String sdid, OnHeaderRespListener onHeaderRespListener,   BaseObserver<selrefen.IotAlertSetRead.Resp> observer) {
        selrefen.IotAlertSetRead.Req req = selrefen.IotAlertSetRead.Req.newBuilder().setDid(did).setAccessToken(accessToken).setSdid(sdid).build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }


    /**
     * Paged timer-task list for one device and sub-device.
     */
    public void timeTask(String accessToken, int page,int pageSize,String did,String sdid,OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotTimetaskGet.Resp> observer) {
        selrefen.IotTimetaskGet.Req req = selrefen.IotTimetaskGet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setDid(did)
                .setSdid(sdid)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener), observer);
    }
    /**
     * Blocking twin of timeTask.
     */
    public selrefen.IotTimetaskGet.Resp timeTask(String accessToken, int page,int pageSize,String did,String sdid,OnHeaderRespListener onHeaderRespListener) throws Exception {
        selrefen.IotTimetaskGet.Req req = selrefen.IotTimetaskGet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setDid(did)
                .setSdid(sdid)
                .build();
        return (selrefen.IotTimetaskGet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Sends all timer-task commands in one request; the order of Cmds is kept in the repeated
     * field.
     */
    public void setTimeTask(String accessToken, List<TimetaskCmd> Cmds,OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotTimetaskSet.Resp> observer)  {
        selrefen.IotTimetaskSet.Req req = selrefen.IotTimetaskSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .addAllCmds(Cmds)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of setTimeTask.
     */
    public selrefen.IotTimetaskSet.Resp setTimeTask(String accessToken, List<TimetaskCmd> Cmds,OnHeaderRespListener onHeaderRespListener) throws Exception  {
        selrefen.IotTimetaskSet.Req req = selrefen.IotTimetaskSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .addAllCmds(Cmds)
                .build();
        return (selrefen.IotTimetaskSet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Deletes the timer tasks whose ids are listed in ttid for one device and sub-device.
     */
    public void deleteTimeTask(String accessToken, String did, String sdid, List<Integer> ttid,OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotTimetaskDel.Resp> observer)  {
        selrefen.IotTimetaskDel.Req req = selrefen.IotTimetaskDel.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .addAllTtid(ttid)
                .setSdid(sdid)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of deleteTimeTask.
     */
    public selrefen.IotTimetaskDel.Resp deleteTimeTask(String accessToken, String did, String sdid, List<Integer> ttid,OnHeaderRespListener onHeaderRespListener) throws Exception {
        selrefen.IotTimetaskDel.Req req = selrefen.IotTimetaskDel.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .addAllTtid(ttid)
                .setSdid(sdid)
                .build();
        return (selrefen.IotTimetaskDel.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Countdown state for the queried devices; each Query entry is passed as built by the caller.
     */
    public void countdownGet(String accessToken,  List<selrefen.IotCountdownGet.Query> dids, OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotCountdownGet.Resp> observer)  {
        selrefen.IotCountdownGet.Req req = selrefen.IotCountdownGet.Req.newBuilder().setAccessToken(accessToken).addAllDids(dids).build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);

    }

    /**
     * run_time, action and chan_sn are boxed Longs that the protobuf setters unbox, so null in any
     * of them throws NullPointerException before any request is sent.
     */
    public void countdownStart(String accessToken,  String did, String sdid,Long run_time,Long action,Long chan_sn ,OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotCountdownStart.Resp> observer){
        selrefen.IotCountdownStart.Req req = selrefen.IotCountdownStart.Req.newBuilder().setAccessToken(accessToken).setDid(did).setSdid(sdid).setRunTime(run_time).setAction(action).setChanSn(chan_sn).build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Cancels a countdown on one channel; chan_sn is a boxed Long, so null throws
     * NullPointerException during unboxing.
     */
    public void countdownCancel(String accessToken,  String did, String sdid,Long chan_sn,OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotCountdownCancel.Resp> observer){

        selrefen.IotCountdownCancel.Req req = selrefen.IotCountdownCancel.Req.newBuilder().setAccessToken(accessToken).setDid(did).setSdid(sdid).setChanSn(chan_sn).build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);

    }

    ///灯
    public void lampCtrl(String accessToken, String did, String sdid,  long action,  long jb_time,
                         long delay_time, long hue, long saturation, long level, long temperature,
                         OnHeaderRespListener onHeaderRespListener, BaseObserver<lamp.LampCtrl.Resp> observer) {
        // Carries every lamp attribute in one request: action, hue, saturation, level and
        // temperature plus the jb_time and delay_time timing values, all sent as given. The
        // narrower lamp methods below each send a subset.
        lamp.LampCtrl.Req req = lamp.LampCtrl.Req.newBuilder()
                .setDid(did).setAccessToken(accessToken)
                .setSaturation(saturation).setSdid(sdid).setJbTime(jb_time).setDelayTime(delay_time)
                .setHue(hue).setAction(action).setTemperature(temperature).setLevel(level)
                .build();
        new Pcall().basePcall(  req,interceptChannel(onHeaderRespListener),observer);
    }

    public void lampColor(String accessToken, String did, String sdid,  long jb_time,
                           long delay_time, long hue, long saturation,
                           OnHeaderRespListener onHeaderRespListener, BaseObserver<lamp.LampColor.Resp> observer) {
        // Colour-only request: hue and saturation plus the two timing values, with no action
        // field.
        lamp.LampColor.Req req = lamp.LampColor.Req.newBuilder()
                .setDid(did).setAccessToken(accessToken)
                .setSaturation(saturation).setSdid(sdid).setJbTime(jb_time).setDelayTime(delay_time)
                .setHue(hue).build();
        new Pcall().basePcall(  req,interceptChannel(onHeaderRespListener),observer);
    }


    /**
     * The level argument is written to the brightness field of LampLevel.
     */
    public void lampLevel(String accessToken, String did, String sdid,  long jb_time,
                         long delay_time,long level,
                          OnHeaderRespListener onHeaderRespListener, BaseObserver<lamp.LampLevel.Resp> observer) {
        lamp.LampLevel.Req req = lamp.LampLevel.Req.newBuilder()
                .setDid(did).setAccessToken(accessToken)
                .setBrightness(level).setSdid(sdid).setJbTime(jb_time).setDelayTime(delay_time)
                .build();
        new Pcall().basePcall(  req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * Colour-temperature request; temperature and the two timing values are sent unchanged.
     */
    public void lampTemp(String accessToken, String did, String sdid,  long jb_time,
                          long delay_time,long temperature,
                         OnHeaderRespListener onHeaderRespListener, BaseObserver<lamp.LampTemp.Resp> observer) {
        lamp.LampTemp.Req req = lamp.LampTemp.Req.newBuilder()
                .setDid(did).setAccessToken(accessToken)
                .setTemperature(temperature).setSdid(sdid).setJbTime(jb_time).setDelayTime(delay_time)
                .build();
        new Pcall().basePcall(  req,interceptChannel(onHeaderRespListener),observer);
    }

//    订单

    public void createOrder(String accessToken, int sub, String orderExt, int upgrade, String orderId,SkuInfo skuInfo ,OnHeaderRespListener onHeaderRespListener, BaseObserver<order.OrderCreate.Resp> observer) {
        // skuInfo is embedded as a single message, so one order carries exactly one SkuInfo.
        order.OrderCreate.Req req = order.OrderCreate.Req.newBuilder()
                .setAccessToken(accessToken)
                .setSub(sub)
                .setOrderExt(orderExt)
                .setUpgrade(upgrade)
                .setOrderId(orderId)
                .setSkus(skuInfo)
                .build();
        new Pcall().basePcall( req,interceptChannel(onHeaderRespListener),observer);

    }
    /**
     * Renews an existing order identified only by orderId.
     */
    public void  renew(String accessToken, String orderId ,OnHeaderRespListener onHeaderRespListener, BaseObserver<order.OrderRenew.Resp> observer) {
        order.OrderRenew.Req req = order.OrderRenew.Req.newBuilder().setAccessToken(accessToken).setOrderId(orderId).build();
        new Pcall().basePcall(  req,interceptChannel(onHeaderRespListener),observer);

    }
    /**
     * orderIds is one string rather than a list; the time window and payStatus are sent as given.
     */
    public void getOrderList(String accessToken, int page, int pageSize, int payStatus,long start_time ,long end_time,String orderIds ,OnHeaderRespListener onHeaderRespListener, BaseObserver<order.OrderRetrieve.Resp> observer ) {
        order.OrderRetrieve.Req req = order.OrderRetrieve.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setPayStatus(payStatus)
                .setOrderIds(orderIds)
                .setStartTime(start_time)
                .setEndTime(end_time)
                .build();
        new Pcall().basePcall( req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * Blocking twin of getOrderList with identical request fields.
     */
    public order.OrderRetrieve.Resp getOrderList(String accessToken, int page, int pageSize, int payStatus,long start_time ,long end_time,String orderIds ,OnHeaderRespListener onHeaderRespListener) throws Exception {

        order.OrderRetrieve.Req req = order.OrderRetrieve.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setPayStatus(payStatus)
                .setOrderIds(orderIds)
                .setStartTime(start_time)
                .setEndTime(end_time)
                .build();
        return (order.OrderRetrieve.Resp) new Pcall<>().basePcall(  req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Payment information for one order; the response is cast from Pcall's Object result.
     */
    public pay.PayInfo.Resp payInfo(String accessToken, String order_id,OnHeaderRespListener onHeaderRespListener) throws Exception {
        pay.PayInfo.Req req = pay.PayInfo.Req.newBuilder().setAccessToken(accessToken).setOrderId(order_id).build();
        return (pay.PayInfo.Resp) new Pcall<>().basePcall(  req,interceptChannel(onHeaderRespListener));

    }

    /**
     * Takes a finished request, so the caller must set the access token and every payment field
     * itself; nothing is added here.
     */
    public void getPayment(pay.Payment.Req req,OnHeaderRespListener onHeaderRespListener,BaseObserver<pay.Payment.Resp> observer ) {
        new Pcall().basePcall(  req,interceptChannel(onHeaderRespListener),observer);

    }
    /**
     * Blocking twin of getPayment; the prebuilt request is sent unchanged.
     */
    public pay.Payment.Resp getPayment(pay.Payment.Req req,OnHeaderRespListener onHeaderRespListener ) throws Exception {

        return (pay.Payment.Resp) new Pcall<>().basePcall(  req,interceptChannel(onHeaderRespListener));

    }
    /**
     * Lists payment options; only the access token is sent.
     */
    public void getPayChoose(String accessToken,OnHeaderRespListener onHeaderRespListener,BaseObserver<pay.PayChoose.Resp> observer ) {
        pay.PayChoose.Req req = pay.PayChoose.Req.newBuilder().setAccessToken(accessToken).build();
        new Pcall().basePcall(  req,interceptChannel(onHeaderRespListener),observer);

    }
//    smartlock
    public void sLConfigGet(String accessToken, String did,String sdid,OnHeaderRespListener onHeaderRespListener, BaseObserver<smartlock.SLConfigGet.Resp> observer) {
        // Reads lock configuration for one device and sub-device.
        smartlock.SLConfigGet.Req req = smartlock.SLConfigGet.Req.newBuilder().setAccessToken(accessToken).setDid(did).setSdid(sdid).build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Sends a lock action code unchanged to one device and sub-device.
     */
    public void sLCtrl(String accessToken, String did,String sdid, int action,OnHeaderRespListener onHeaderRespListener, BaseObserver<smartlock.SLCtrl.Resp> observer) {
        smartlock.SLCtrl.Req req = smartlock.SLCtrl.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setAction(action)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of sLCtrl.
     */
    public smartlock.SLCtrl.Resp sLCtrl(String accessToken, String did,String sdid, int action,OnHeaderRespListener onHeaderRespListener) throws Exception {
        smartlock.SLCtrl.Req req = smartlock.SLCtrl.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setAction(action)
                .build();
        return (smartlock.SLCtrl.Resp)new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Adds a lock password. pwd and pwd_name are sent as given, not hashed, and pwd_role, expired
     * and pwd_type are passed through unchanged.
     */
    public void sLPwdAdd(String accessToken, String did,String sdid,  int pwd_role,  int expired, String pwd, String pwd_name,int pwd_type, OnHeaderRespListener onHeaderRespListener, BaseObserver<smartlock.SLPwdAdd.Resp> observer) {
        smartlock.SLPwdAdd.Req.Builder builder = smartlock.SLPwdAdd.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setPwdRole(pwd_role)
                .setExpired(expired)
                .setPwd(pwd)
                .setPwdName(pwd_name)
                .setPwdType(pwd_type)
        ;
        if (pwd_type == 3 ){
            builder.setFingerRaw("Base64");

        }
        smartlock.SLPwdAdd.Req req = builder
                .build();
        new Pcall().basePcall( req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * Removes the lock password stored at index pwd_idx.
     */
    public void sLPwdDel(String accessToken, String did,String sdid,  int pwd_idx,OnHeaderRespListener onHeaderRespListener, BaseObserver<smartlock.SLPwdDel.Resp> observer) {
        smartlock.SLPwdDel.Req req = smartlock.SLPwdDel.Req.newBuilder().setAccessToken(accessToken).setDid(did).setSdid(sdid).setPwdIdx(pwd_idx).build();
        new Pcall().basePcall(  req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * pwd_name is set only when non-empty, so an empty name leaves the stored name unchanged in
     * the request. A null name throws NullPointerException at isEmpty().
     */
    public void sLPwdEdit(String accessToken, int pwd_idx  ,String did,  String sdid,String pwd_name,OnHeaderRespListener onHeaderRespListener, BaseObserver<smartlock.SLPwdEdit.Resp> observer) {
        smartlock.SLPwdEdit.Req.Builder builder = smartlock.SLPwdEdit.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPwdIdx(pwd_idx)
                .setDid(did)
                .setSdid(sdid);

        if (!pwd_name.isEmpty()){
            builder.setPwdName(pwd_name);
        }
        smartlock.SLPwdEdit.Req req = builder.build();
        new Pcall().basePcall(  req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Paged unlock history for one device and sub-device.
     */
    public void sLUnlockList(String accessToken, String did, String sdid, int page, int pageSize, OnHeaderRespListener onHeaderRespListener, BaseObserver<smartlock.SLUnlockList.Resp> observer) {
        smartlock.SLUnlockList.Req req = smartlock.SLUnlockList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setPage(page)
                .setPageSize(pageSize)
                .build();
        new Pcall().basePcall( req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Deletes one device by did through the ralnetro service.
     */
    public void bDeviceDel(String accessToken, String did,OnHeaderRespListener onHeaderRespListener, BaseObserver<ralnetro.BDeviceDel.Resp> observer) {
        ralnetro.BDeviceDel.Req req = ralnetro.BDeviceDel.Req.newBuilder().setAccessToken(accessToken).setDid(did).build();
        new Pcall().basePcall(  req,interceptChannel(onHeaderRespListener),observer);
    }
    private ralnetro.BDeviceDel.Req buildBDeviceDelReq(String accessToken, String did){
        ralnetro.BDeviceDel.Req req = ralnetro.BDeviceDel.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .build();
        return req;
    }

    /**
     * Renames one device and moves it to region_id in a single request.
     */
    public void bDeviceEdit(String accessToken, String did,String name,long region_id,OnHeaderRespListener onHeaderRespListener,BaseObserver<ralnetro.BDeviceEdit.Resp> observer) {
        ralnetro.BDeviceEdit.Req req = ralnetro.BDeviceEdit.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setName(name)
                .setRegionId(region_id)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * The optional filters are added only when non-empty. TextUtils.isEmpty is true for both null
     * and "", so either leaves a filter out. Example: did "" with deviceName "lamp" sends only the
     * device-name filter.
     */
    public void bDeviceList(String accessToken, int page, int pageSize, long region_id, String did, String deviceName, String ownerFullName, OnHeaderRespListener onHeaderRespListener, BaseObserver<ralnetro.BDeviceList.Resp> observer) {
        ralnetro.BDeviceList.Req.Builder builder = ralnetro.BDeviceList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setRegionId(region_id);
        if (!TextUtils.isEmpty(did))
            builder.setDid(did);
        if (!TextUtils.isEmpty(deviceName))
            builder.setDeviceName(deviceName);
        if (!TextUtils.isEmpty(ownerFullName))
            builder.setOwnerFullName(ownerFullName);
        ralnetro.BDeviceList.Req req = builder.build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Lists regions under parent_id; node is sent as given.
     */
    public void bRegionList(String accessToken, long parent_id, int node, OnHeaderRespListener onHeaderRespListener, BaseObserver<ralnetro.BRegionList.Resp> observer) {
        ralnetro.BRegionList.Req req = ralnetro.BRegionList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setParentId(parent_id)
                .setNode(node)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * The helper takes (accessToken, vcode, email), so arguments are reordered on the way in.
     */
    public void bindEmail(String accessToken,  String email, String vcode,OnHeaderRespListener onHeaderRespListener, BaseObserver<user.BindEmail.Resp> observer)  {
        user.BindEmail.Req req = buildBindEmailReq(accessToken,vcode,email);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of bindEmail; it uses the same helper and argument order.
     */
    public user.BindEmail.Resp bindEmail(String accessToken, String email, String vcode,OnHeaderRespListener onHeaderRespListener) throws Exception {
        user.BindEmail.Req req = buildBindEmailReq(accessToken,vcode,email);
        return (user.BindEmail.Resp)new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Shared by both bindEmail forms so the two build the same request.
     */
    private user.BindEmail.Req buildBindEmailReq(String accessToken, String vcode, String email){
        user.BindEmail.Req req = user.BindEmail.Req.newBuilder()
                .setAccessToken(accessToken)

                .setVcode(vcode)
                .setEmail(email)
                .build();
        return req;
    }
/**
 * The code argument becomes the country code and phone becomes the mobile field.
 */
public void bindPhone(String accessToken,String code,String phone, String vcode,OnHeaderRespListener onHeaderRespListener, BaseObserver<user.BindPhone.Resp> observer) {
    user.BindPhone.Req req = buildBindPhoneReq(accessToken,code,phone,vcode);
    new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
}
    /**
     * Blocking twin of bindPhone using the same helper.
     */
    public user.BindPhone.Resp bindPhone(String accessToken,String code,String phone,String vcode,OnHeaderRespListener onHeaderRespListener) throws Exception {
        user.BindPhone.Req req = buildBindPhoneReq(accessToken,code,phone,vcode);
        return (user.BindPhone.Resp)new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Shared by both bindPhone forms; countryCode, mobile and vcode each map to the field of the
     * same name.
     */
    private user.BindPhone.Req buildBindPhoneReq(String accessToken, String countryCode,  String mobile, String vcode){
        user.BindPhone.Req req = user.BindPhone.Req.newBuilder()
                .setAccessToken(accessToken)
                .setCountryCode(countryCode)
                .setVcode(vcode)
                .setMobile(mobile)
                .build();
        return req;
    }
    /**
     * Local check only, with no RPC. The pattern needs 6 to 16 characters with at least one letter
     * and one digit. Example: 'abc123' passes, 'abcdef' fails for lack of a digit, and 'ab1' fails
     * on length.
     */
    public boolean verifyPwd(String pwd){
        return Pattern.matches(REGEX_PWD, pwd);
    }
    /**
     * Callers pass plain-text passwords; the helper hashes them before anything is sent.
     */
    public void changePass(String accessToken, String oldPass, String newPass, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.ChangePass.Resp> observer) {
        user.ChangePass.Req req = buildChangePassReq(accessToken,oldPass,newPass);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Both the old and the new password are sent as MD5 digests from EncryptUtils, so the server
     * compares digests rather than plain text.
     */
    private user.ChangePass.Req buildChangePassReq(String accessToken,String oldPass,String newPass){
        user.ChangePass.Req req = user.ChangePass.Req.newBuilder()
                .setAccessToken(accessToken)
                .setOldPass(EncryptUtils.getStringMD5(oldPass))
                .setNewPass(EncryptUtils.getStringMD5(newPass))
                .build();
        return req;
    }
    /**
     * Note the argument order: newCC comes last in the public signature but is passed through to
     * the helper unchanged.
     */
    public void changePhone(String accessToken, String oldCC, String oldMobile, String oldVcode, String newMobile, String newVcode, String newCC, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.ChangePhone.Resp> observer) {
        user.ChangePhone.Req req = buildChangePhoneReq(accessToken,oldCC,oldMobile,oldVcode,newMobile,newVcode,newCC);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Sends the old country code, number and code together with the new ones in one request.
     */
    private user.ChangePhone.Req buildChangePhoneReq(String accessToken,String oldCC,String oldMobile,String oldVcode,String newMobile,String newVcode,String newCC) {
        user.ChangePhone.Req req = user.ChangePhone.Req.newBuilder()
                .setAccessToken(accessToken)
                .setOldCc(oldCC)
                .setOldMobile(oldMobile)
                .setOldVcode(oldVcode)
                .setNewMobile(newMobile)
                .setNewCc(newCC)
                .setNewVcode(newVcode)
                .build();
        return req;
    }
/**
 * Verifies a code without an access token; the request is signed with the client id and time
 * instead.
 */
public void checkVcode(String account,String code,String vcode, RpcApi.ACCOUNT_TYPE at, RpcApi.VCODE_TYPE vt,OnHeaderRespListener onHeaderRespListener, BaseObserver<user.CheckVcode.Resp> observer){
    user.CheckVcode.Req req = buildCheckVcodeReq(account,code,vcode,at,vt);
    new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
}
    /**
     * reqTime is in seconds, and the same value feeds getSignkey, so the time field and the sign
     * key always agree. Example: 12345678 ms gives reqTime 12345.
     */
    private user.CheckVcode.Req buildCheckVcodeReq(String account,String code,String vcode, RpcApi.ACCOUNT_TYPE at, RpcApi.VCODE_TYPE vt) {
        long reqTime = System.currentTimeMillis() / 1000;
        user.CheckVcode.Req.Builder build = user.CheckVcode.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(reqTime)
                .setClientSignkey(EncryptUtils.getSignkey(reqTime))
                .setCountryCode(code)
                .setVcode(vcode);
        // EMAIL sets the email field; MOBILE and any other type set the mobile field.
        switch (at) { //type
            case EMAIL:
                build.setEmail(account);
                break;
            case MOBILE:
                build.setMobile(account);

                break;
            default:
                build.setMobile(account);

                break;
        }
        // Maps the code purpose to a class number: REGISTER 1, FIND_PWD 2, CHANGE_PHONE 3,
        // CHANGE_DEV 4, BIND 5, LOGIN 6; any other value falls back to 1.
        switch (vt) { //type
            case REGISTER:
                build.setClass_(1);
                break;
            case FIND_PWD:
                build.setClass_(2);

                break;
            case CHANGE_PHONE:
                build.setClass_(3);

                break;
            case CHANGE_DEV:
                build.setClass_(4);
                break;
            case BIND:
                build.setClass_(5);
                break;
            case LOGIN:
                build.setClass_(6);
                break;
            default:
                build.setClass_(1);

                break;
        }
        user.CheckVcode.Req req = build
                .build();
        return req;
    }


    /**
     * Uploads a profile image; headFormat is sent as given alongside the bytes.
     */
    public void headPIC(String accessToken, int headFormat,  byte[] headPIC, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.HeadPIC.Resp> observer) {
        user.HeadPIC.Req req = buildHeadPICReq(accessToken,headFormat,headPIC);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of headPIC.
     */
    public user.HeadPIC.Resp headPIC(String accessToken, int headFormat,  byte[] headPIC, OnHeaderRespListener onHeaderRespListener) throws Exception{
        user.HeadPIC.Req req = buildHeadPICReq(accessToken,headFormat,headPIC);
        return (user.HeadPIC.Resp)new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * ByteString.copyFrom copies the array, so the caller may reuse headPIC after this returns; a
     * null array throws NullPointerException.
     */
    private user.HeadPIC.Req buildHeadPICReq(String accessToken,int headFormat,byte[] headPIC){
        user.HeadPIC.Req req = user.HeadPIC.Req.newBuilder()
                .setAccessToken(accessToken)
                .setHeadFormat(headFormat)
                .setHeadPic(ByteString.copyFrom(headPIC))
                .build();
        return req;
    }
    /**
     * Async login; the request comes from buildLoginReq, so both login forms send identical
     * fields.
     */
    public void login(  String account, String pwd, String countryCode, LOGIN_TYPE login_type,ACCOUNT_TYPE type, String LoginDeviceid, String LoginDeviceinfo, String LoginLang, LOGIN_OS LoginOs, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.Login.Resp> observer) {
        user.Login.Req req = buildLoginReq(account,pwd,countryCode,login_type,type,LoginDeviceid,LoginDeviceinfo,LoginLang,LoginOs);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking login; the response is cast from Pcall's Object result.
     */
    public user.Login.Resp login(  String account, String pwd, String countryCode, LOGIN_TYPE login_type,ACCOUNT_TYPE type, String LoginDeviceid, String LoginDeviceinfo, String LoginLang, LOGIN_OS LoginOs, OnHeaderRespListener onHeaderRespListener) throws Exception{
        user.Login.Req req = buildLoginReq(account,pwd,countryCode,login_type,type,LoginDeviceid,LoginDeviceinfo,LoginLang,LoginOs);
        return (user.Login.Resp)new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * The plain password is hashed with MD5 before sending. Login type, account type and OS enums
     * are turned into the numbers the request carries by the switches below.
     */
    private user.Login.Req buildLoginReq(String account, String pwd, String countryCode, LOGIN_TYPE login_type,ACCOUNT_TYPE type, String LoginDeviceid, String LoginDeviceinfo, String LoginLang, LOGIN_OS LoginOs){

        // Seconds since the epoch, also used for the sign key, so both fields carry the same time.
        long reqTime = System.currentTimeMillis() / 1000;
        user.Login.Req.Builder builder = user.Login.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(reqTime)
                .setClientSignkey(EncryptUtils.getSignkey(reqTime))
                .setPassword(EncryptUtils.getStringMD5(pwd))
                .setCountryCode(countryCode)
                .setLoginDeviceid(LoginDeviceid)
                .setLoginDeviceinfo(LoginDeviceinfo)
                .setLoginLang(LoginLang)
                ;
        // APP maps to 1 and PAD to 3; every other login type also becomes 1.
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

        // USER_ID is the only type that fills the user-id field here; EMAIL fills email, and
        // MOBILE or anything else fills mobile.
        switch (type) {
            case EMAIL:
                builder.setEmail(account);
                break;
            case MOBILE:
                builder.setMobile(account);
                break;
            case USER_ID:
                builder.setUserId(account);
                break;
            default:
                builder.setMobile(account);
                break;
        }
        // ANDPHONE 1, ANDPAD 2, ANDPC 3; any other OS value is sent as 1.
        switch (LoginOs) {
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
     return   builder.build();
    }
    /**
     * Logout sends only the access token.
     */
    public void logout(String accessToken ,OnHeaderRespListener onHeaderRespListener, BaseObserver<user.Logout.Resp> observer) {
        user.Logout.Req req = buildLogoutReq(accessToken);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    private user.Logout.Req buildLogoutReq(String accessToken){
        user.Logout.Req req = user.Logout.Req.newBuilder().setAccessToken(accessToken).build();
        return req;
    }
    /**
     * userIds may be null; the helper then sends the request with no user ids.
     */
    public void profileGet(String accessToken,  List<String> userIds, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.ProfileGet.Resp> observer) {
        user.ProfileGet.Req req = buildProfileGetReq(accessToken,userIds);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of profileGet using the same helper.
     */
    public user.ProfileGet.Resp profileGet(String accessToken,  List<String> userIds, OnHeaderRespListener onHeaderRespListener)throws Exception {
        user.ProfileGet.Req req = buildProfileGetReq(accessToken,userIds);
        return (user.ProfileGet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * The null check stops addAll from throwing when no ids are given.
     */
    private user.ProfileGet.Req buildProfileGetReq(String accessToken, List<String> userIds){
        user.ProfileGet.Req.Builder req = user.ProfileGet.Req.newBuilder().setAccessToken(accessToken);
        if(userIds != null){
            req.addAllUserId(userIds);
        }
        return req.build();
    }
    /**
     * Looks up a profile by email or mobile number rather than by user id.
     */
    public void profileGetByName(String accessToken,  String account, String countryCode, ACCOUNT_TYPE type, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.ProfileGetByName.Resp> observer) {
        user.ProfileGetByName.Req req = buildProfileGetByNameReq(accessToken,account,countryCode,type);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of profileGetByName.
     */
    public    user.ProfileGetByName.Resp profileGetByName(String accessToken,  String account, String countryCode, ACCOUNT_TYPE type, OnHeaderRespListener onHeaderRespListener) throws Exception{
        user.ProfileGetByName.Req req = buildProfileGetByNameReq(accessToken,account,countryCode,type);
        return (user.ProfileGetByName.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Only EMAIL fills the email field; every other type, USER_ID included, fills mobile.
     */
    private user.ProfileGetByName.Req buildProfileGetByNameReq(String accessToken,  String account, String countryCode, ACCOUNT_TYPE type){
      user.ProfileGetByName.Req.Builder req=   user.ProfileGetByName.Req.newBuilder().setAccessToken(accessToken).setCountryCode(countryCode);
        if(type.equals(RpcApi.ACCOUNT_TYPE.EMAIL)){
            req.setEmail(account);
        }else {
            req.setMobile(account);
        }
       return req.build();
    }
    /**
     * Only non-empty values among nickname, sig and profileUrl are sent; see the helper.
     */
    public void profileSet(String accessToken,  String userId, String nickname, String sig, String profileUrl, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.ProfileSet.Resp> observer) {
        user.ProfileSet.Req req = buildProfileSetReq(accessToken,userId,nickname,sig,profileUrl);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Each non-empty value becomes one ProfileKV whose key and int value are equal: nickname 1,
     * sig 2, profile URL 3. Example: nickname 'Al', sig "" and url null give a list with a single
     * key-1 entry.
     */
    private user.ProfileSet.Req buildProfileSetReq(String accessToken,  String userId, String nickname, String sig, String profileUrl){
        List<ProfileKV> profileKVList = new ArrayList<>();
        if(!TextUtils.isEmpty(nickname)){
            ProfileKV.Builder nickBuild = ProfileKV.newBuilder();
            nickBuild.setProfileKey(1)
                    .setStringValue(nickname).setInt32Value(1);
            profileKVList.add(nickBuild.build());
        }

        ProfileKV.Builder SigBuild = ProfileKV.newBuilder();
        if(!TextUtils.isEmpty(sig)){
            SigBuild.setProfileKey(2).setStringValue(sig).setInt32Value(2);
            profileKVList.add(SigBuild.build());
        }
        ProfileKV.Builder profileImageBuild = ProfileKV.newBuilder();
        if(!TextUtils.isEmpty(profileUrl)){
            profileImageBuild.setProfileKey(3).setStringValue(profileUrl).setInt32Value(3);
            profileKVList.add(profileImageBuild.build());
        }
        // The list may be empty when all three values are empty; the request then carries only the
        // token and userId.
        user.ProfileSet.Req req = user.ProfileSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setUserId(userId)
                .addAllProfile(profileKVList)
                .build();
        return req;
    }
    /**
     * Password recovery signed with client id and time, with no access token.
     */
    public void recoverPass(String account, String code,ACCOUNT_TYPE type, String vcode, String newPwd, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.RecoverPass.Resp> observer){
        user.RecoverPass.Req req = buildRecoverPassReq(account,code,type,vcode,newPwd);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of recoverPass.
     */
    public user.RecoverPass.Resp recoverPass(String account, String code,ACCOUNT_TYPE type, String vcode, String newPwd, OnHeaderRespListener onHeaderRespListener) throws Exception {
        user.RecoverPass.Req req = buildRecoverPassReq(account,code,type,vcode,newPwd);
        return (user.RecoverPass.Resp)new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * newPwd is sent as its MD5 digest. The account goes to email for EMAIL and to mobile
     * otherwise.
     */
    private user.RecoverPass.Req  buildRecoverPassReq(String account, String code,ACCOUNT_TYPE type, String vcode, String newPwd){
        long reqTime = System.currentTimeMillis() / 1000;
        user.RecoverPass.Req.Builder req = user.RecoverPass.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(reqTime)
                .setClientSignkey(EncryptUtils.getSignkey(reqTime))
                .setCountryCode(code)
                .setVcode(vcode)
                .setNewPass(EncryptUtils.getStringMD5(newPwd))
                ;
        switch (type) {
            case EMAIL:
                req.setEmail(account);
                break;
            case MOBILE:
                req.setMobile(account);
                break;
            default:
                req.setMobile(account);
                break;
        }

        return req.build();
    }

    /**
     * Requests QR-code information for the signed-in user; the result goes to the observer.
     */
    public void getQRCode(String accessToken, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.GetQRCodeinfo.Resp> observer) {
        user.GetQRCodeinfo.Req req = buildGetQRCode(accessToken);
        new Pcall().basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    private user.GetQRCodeinfo.Req buildGetQRCode(String accessToken) {
        return user.GetQRCodeinfo.Req.newBuilder().setAccessToken(accessToken).build();
    }

    /**
     * Full-string regex match against REGEX_EMAIL; used to choose between the email and mobile
     * fields.
     */
    private boolean isEmail(String mmail) {
        return Pattern.matches(REGEX_EMAIL, mmail);
    }


    /**
     * Here the caller picks the account type, and the request goes through the ordinary header
     * channel, not the refresh interceptor.
     */
    public void refreshToken(String account, String code,ACCOUNT_TYPE type, String refreshToken, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.RefreshToken.Resp> observer) {
        user.RefreshToken.Req req = buildRefreshTokenReq(account,code,type,refreshToken);
        new Pcall().basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }
    /**
     * The account type is inferred: an account matching the email pattern fills email, anything
     * else fills mobile. The call goes through a generated blocking stub on refreshTokenChannel
     * rather than Pcall.
     */
    public user.RefreshToken.Resp refreshToken( String account, String code, String refreshToken, OnHeaderRespListener onHeaderRespListener)throws Exception{
        ACCOUNT_TYPE type = ACCOUNT_TYPE.MOBILE;
    if(isEmail(account)) type = ACCOUNT_TYPE.EMAIL;
    user.RefreshToken.Req req = buildRefreshTokenReq(account,code,type,refreshToken);
    // A gRPC blocking stub returns the response on OK and throws StatusRuntimeException on any
    // other status; that exception reaches the caller.
    user.RefreshToken.Resp resp = PPRpcGrpc.newBlockingStub(refreshTokenChannel(onHeaderRespListener)).pCall(req);

        Log.e("msg"," ========>"+(resp == null));
        return resp;
    }

    /**
     * Same signing scheme as login; EMAIL fills email, and every other type fills mobile.
     */
    private user.RefreshToken.Req buildRefreshTokenReq(String account, String code,ACCOUNT_TYPE type, String refreshToken){
        long reqTime = System.currentTimeMillis() / 1000;
        user.RefreshToken.Req.Builder req = user.RefreshToken.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(reqTime)
                .setClientSignkey(EncryptUtils.getSignkey(reqTime))
                .setCountryCode(code)
                .setRefreshToken(refreshToken);
        switch (type) {
            case EMAIL:
                req.setEmail(account);
                break;
            case MOBILE:
                req.setMobile(account);
                break;
            default:
                req.setMobile(account);
                break;
        }

        return req.build();
    }
    /**
     * Registration signed with client id and time; the password is hashed by the helper.
     */
    public void register( String account, String vcode, String pwd, String countryCode,ACCOUNT_TYPE type, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.Register.Resp>observer) {
        user.Register.Req req = buildRegisterReq(account,vcode,pwd,countryCode,type);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * Blocking twin of register.
     */
    public user.Register.Resp register( String account, String vcode, String pwd, String countryCode,ACCOUNT_TYPE type, OnHeaderRespListener onHeaderRespListener) throws Exception {
        user.Register.Req req = buildRegisterReq(account,vcode,pwd,countryCode,type);
        return (user.Register.Resp)new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * The password goes into the md5Pass field as an MD5 digest. Unlike login, the default branch
     * fills email, so only MOBILE fills the mobile field.
     */
    private user.Register.Req  buildRegisterReq( String account, String vcode, String pwd, String countryCode, ACCOUNT_TYPE type){
        long reqTime = System.currentTimeMillis() / 1000;
        user.Register.Req.Builder req = user.Register.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(reqTime)
                .setClientSignkey(EncryptUtils.getSignkey(reqTime))
                .setVcode(vcode)
                .setMd5Pass(EncryptUtils.getStringMD5(pwd))
                .setCountryCode(countryCode)
                ;
        switch (type) {
            case EMAIL:
                req.setEmail(account);
                break;
            case MOBILE:
                req.setMobile(account);
                break;
            default:
                req.setEmail(account);
                break;
        }



        return req.build();

    }
    /**
     * Asks the server to send a verification code; no access token is needed.
     */
    public void sendVcode( String account,  String countryCode,ACCOUNT_TYPE type, VCODE_TYPE vcode_type, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.SendVcode.Resp> observer){
        user.SendVcode.Req req = buildSendVcodeReq(account,countryCode,type,vcode_type);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * The class number comes from vcode_type.getType(), not from the fixed table in
     * buildCheckVcodeReq. As in register, only MOBILE fills mobile and every other type fills
     * email.
     */
    private user.SendVcode.Req buildSendVcodeReq(String account, String countryCode,ACCOUNT_TYPE type, VCODE_TYPE vcode_type){
        long reqTime = System.currentTimeMillis() / 1000;
        user.SendVcode.Req.Builder req = user.SendVcode.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(reqTime)
                .setClientSignkey(EncryptUtils.getSignkey(reqTime))
                .setCountryCode(countryCode)
                .setClass_(vcode_type.getType());

        switch (type) {
            case EMAIL:
                req.setEmail(account);
                break;
            case MOBILE:
                req.setMobile(account);
                break;
            default:
                req.setEmail(account);
                break;
        }



        return req.build();
    }

    /**
     * Account removal signed with client id and time; the user is identified by userId, not by an
     * access token.
     */
    public void unRegister(String userId ,  String countryCode,OnHeaderRespListener onHeaderRespListener, BaseObserver<user.UnRegister.Resp>observer){

        long reqTime = System.currentTimeMillis() / 1000;
        user.UnRegister.Req req = user.UnRegister.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(reqTime)
                .setClientSignkey(EncryptUtils.getSignkey(reqTime))
                .setCountryCode(countryCode)
                .setUserId(userId)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);

    }


    /**
     * Reads the app unlock setting for the signed-in user.
     */
    public void unlockGet(String accessToken, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.UnlockGet.Resp> observer) {
        user.UnlockGet.Req req = user.UnlockGet.Req.newBuilder()
                .setAccessToken(accessToken)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of unlockGet.
     */
    public user.UnlockGet.Resp unlockGet(String accessToken, OnHeaderRespListener onHeaderRespListener) throws Exception {
        user.UnlockGet.Req req = user.UnlockGet.Req.newBuilder()
                .setAccessToken(accessToken)
                .build();
        return (user.UnlockGet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Every value is sent as given, with no hashing here; unlockType is passed through unchanged.
     */
    public void unlockSet(String accessToken, int unlockType, String pwdcheckKey, String oldUnlockValue, String unlockValue, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.UnlockSet.Resp> observer) {
        user.UnlockSet.Req req = user.UnlockSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setOldUnlockValue(oldUnlockValue)
                .setUnlockType(unlockType)
                .setUnlockValue(unlockValue)
                .setPwdcheckKey(pwdcheckKey)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * Checks an unlock value as given against the server-side setting.
     */
    public void unlockCheck(String accessToken, int unlockType, String unlockValue, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.UnlockCheck.Resp> observer) {
        user.UnlockCheck.Req req = user.UnlockCheck.Req.newBuilder()
                .setAccessToken(accessToken)
                .setUnlockType(unlockType)
                .setUnlockValue(unlockValue)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * Blocking twin of unlockCheck.
     */
    public user.UnlockCheck.Resp unlockCheck(String accessToken, int unlockType, String unlockValue, OnHeaderRespListener onHeaderRespListener) throws Exception {
        user.UnlockCheck.Req req = user.UnlockCheck.Req.newBuilder()
                .setAccessToken(accessToken)
                .setUnlockType(unlockType)
                .setUnlockValue(unlockValue)
                .build();
        return (user.UnlockCheck.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * The helper takes (did, name, didNote, secVcode), matching this method's argument order.
     */
    public void addDevice(String accessToken, String did, String name, String didNote, String secVcode, OnHeaderRespListener onHeaderRespListener, BaseObserver<userdevice.AddDevice.Resp> observer) {
        userdevice.AddDevice.Req req = buildAddDeviceReq(accessToken,did,name,didNote,secVcode);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * The argument order differs from the async form: secVcode comes before didNote here. Swapping
     * them at a call site would put each value in the other field.
     */
    public userdevice.AddDevice.Resp addDevice(String accessToken, String did, String name,String secVcode,  String didNote, OnHeaderRespListener onHeaderRespListener) throws Exception{
        userdevice.AddDevice.Req req = userdevice.AddDevice.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setName(name)
                .setDidNote(didNote)
                .setSecVcode(secVcode)
                .build();
        return (userdevice.AddDevice.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Used only by the async addDevice; all five fields are required, since protobuf setters
     * reject null.
     */
    private userdevice.AddDevice.Req buildAddDeviceReq(String accessToken, String did, String name, String didNote,String secVcode ){

        userdevice.AddDevice.Req req = userdevice.AddDevice.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setName(name)
                .setDidNote(didNote)
                .setSecVcode(secVcode)
                .build();

        return req;
    }
    /**
     * Shares one device with another user; acls is a Set, so duplicate ACL values cannot be
     * passed.
     */
    public void addShare(String accessToken , String did ,String shareUid , Set<Integer> acls, String vcode,String shareName, OnHeaderRespListener onHeaderRespListener, BaseObserver<userdevice.AddShare.Resp> observer) {
        userdevice.AddShare.Req req = buildAddShareReq(accessToken,did,shareUid,acls,vcode,shareName);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of addShare using the same helper.
     */
    public userdevice.AddShare.Resp addShare(String accessToken , String did ,String shareUid , Set<Integer> acls, String vcode,String shareName, OnHeaderRespListener onHeaderRespListener) throws Exception{
        userdevice.AddShare.Req req = buildAddShareReq(accessToken,did,shareUid,acls,vcode,shareName);
        return (userdevice.AddShare.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }
    /**
     * Confirms a pending share for one device and the sharing user id.
     */
    public userdevice.ConfirmShare.Resp confirmShare(String accessToken, String did,String shareUid, OnHeaderRespListener onHeaderRespListener)throws Exception{
        userdevice.ConfirmShare.Req req = userdevice.ConfirmShare.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setShareUid(shareUid)
                .build();
        return (userdevice.ConfirmShare.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }
    /**
     * The Set's iteration order decides the order of share ACLs in the repeated field. vcode is
     * set as the QR code only when non-empty; a null vcode throws NullPointerException at
     * isEmpty().
     */
    private userdevice.AddShare.Req buildAddShareReq(String accessToken , String did ,String shareUid , Set<Integer> acls, String vcode,String shareName){
        userdevice.AddShare.Req.Builder req = userdevice.AddShare.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setShareUid(shareUid)
                .addAllShareAcls(acls)
                .setShareName(shareName);
        if(!vcode.isEmpty()){
            req.setQrVcode(vcode);
        }
        return req.build();
    }
    /**
     * reset is sent as given alongside the device id.
     */
    public void deleteDevice(String accessToken , String did, int reset, OnHeaderRespListener onHeaderRespListener, BaseObserver<userdevice.DeleteDevice.Resp> observer) {
        userdevice.DeleteDevice.Req req = buildDeleteDeviceReq(accessToken,did,reset);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of deleteDevice.
     */
    public userdevice.DeleteDevice.Resp deleteDevice(String accessToken , String did, int reset, OnHeaderRespListener onHeaderRespListener) throws Exception{
        userdevice.DeleteDevice.Req req = buildDeleteDeviceReq(accessToken,did,reset);
        return (userdevice.DeleteDevice.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }
    /**
     * A null did is turned into "" first, because the protobuf string setter would otherwise throw
     * NullPointerException.
     */
    private userdevice.DeleteDevice.Req buildDeleteDeviceReq(String accessToken, String did,int reset){
      did =  did == null ? "":did;
        userdevice.DeleteDevice.Req req = userdevice.DeleteDevice.Req.newBuilder()
                .setAccessToken(accessToken)
                .setReset(reset)
                .setDid(did)
                .build();
        return req;
    }
    /**
     * Removes one share, identified by device id and the shared user's id.
     */
    public void deleteShare(String accessToken, String did, String shareUid, OnHeaderRespListener onHeaderRespListener, BaseObserver<userdevice.DeleteShare.Resp> observer) {
        userdevice.DeleteShare.Req req = buildDeleteShareReq(accessToken,did,shareUid);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    private userdevice.DeleteShare.Req buildDeleteShareReq(String accessToken, String did, String shareUid) {
        userdevice.DeleteShare.Req req = userdevice.DeleteShare.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setShareUid(shareUid)
                .build();
        return req;
    }

    /**
     * Asks about the add state of several devices at once.
     */
    public void deviceAddQuery(String accessToken, List<String> dids, OnHeaderRespListener onHeaderRespListener, BaseObserver<userdevice.DeviceAddQuery.Resp> observer) {
        userdevice.DeviceAddQuery.Req req = buildDeviceAddQueryReq(accessToken,dids);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Shared by both deviceAddQuery forms; dids must be non-null.
     */
    private userdevice.DeviceAddQuery.Req buildDeviceAddQueryReq(String accessToken, List<String> dids) {
        userdevice.DeviceAddQuery.Req req = userdevice.DeviceAddQuery.Req.newBuilder()
                .setAccessToken(accessToken)
                .addAllDids(dids)
                .build();
        return req;
    }

    /**
     * Blocking twin of deviceAddQuery.
     */
    public  userdevice.DeviceAddQuery.Resp deviceAddQuery(String accessToken, List<String> dids, OnHeaderRespListener onHeaderRespListener) throws Exception {
        userdevice.DeviceAddQuery.Req req = buildDeviceAddQueryReq(accessToken,dids);
        return (userdevice.DeviceAddQuery.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Paged device list; getSub and state are passed through unchanged.
     */
    public void deviceList(String accessToken, int page, int pageSize, int getSub, int state, OnHeaderRespListener onHeaderRespListener, BaseObserver<userdevice.DeviceList.Resp> observer) {
        userdevice.DeviceList.Req req = buildDeviceListReq(accessToken,page,pageSize,getSub,state);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of deviceList.
     */
    public   userdevice.DeviceList.Resp deviceList(String accessToken, int page, int pageSize, int getSub, int state, OnHeaderRespListener onHeaderRespListener) throws Exception {
        userdevice.DeviceList.Req req = buildDeviceListReq(accessToken,page,pageSize,getSub,state);
        return (userdevice.DeviceList.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Same fields as deviceList but a different request type, built inline.
     */
    public void deviceListByOwner(String accessToken, int page, int pageSize, int getSub, int state, OnHeaderRespListener onHeaderRespListener, BaseObserver<userdevice.DeviceListByOwner.Resp> observer) {
        userdevice.DeviceListByOwner.Req req = userdevice.DeviceListByOwner.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setGetSub(getSub)
                .setState(state)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Shared by both deviceList forms.
     */
    private userdevice.DeviceList.Req buildDeviceListReq(String accessToken ,int page ,int pageSize ,int getSub,int state  ) {
        userdevice.DeviceList.Req req = userdevice.DeviceList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setGetSub(getSub)
                .setState(state)
                .build();
        return req;
    }

    /**
     * Blocking twin of deviceListByOwner.
     */
    public userdevice.DeviceListByOwner.Resp deviceListByOwner(String accessToken, int page, int pageSize, int getSub, int state, OnHeaderRespListener onHeaderRespListener) throws Exception {
        userdevice.DeviceListByOwner.Req req = userdevice.DeviceListByOwner.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setGetSub(getSub)
                .setState(state)
                .build();
        return (userdevice.DeviceListByOwner.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Same paging and filter fields, sent to the shared-device list.
     */
    public void deviceListByShare(String accessToken, int page, int pageSize, int getSub, int state, OnHeaderRespListener onHeaderRespListener,  BaseObserver<userdevice.DeviceListByShare.Resp> observer) {
        userdevice.DeviceListByShare.Req req = userdevice.DeviceListByShare.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setGetSub(getSub)
                .setState(state)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * Renames one device.
     */
    public void editDevice(String accessToken, String did, String name, OnHeaderRespListener onHeaderRespListener, BaseObserver<userdevice.EditDevice.Resp> observer) {
        userdevice.EditDevice.Req req = buildEditDeviceReq(accessToken,did,name);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Used only by editDevice; did and name must be non-null.
     */
    private userdevice.EditDevice.Req buildEditDeviceReq(String accessToken, String did ,String name) {
        userdevice.EditDevice.Req req = userdevice.EditDevice.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setName(name)
                .build();
        return req;
    }
    /**
     * Asks the server to send a security code for one device.
     */
    public void sendDeviceSeccode(String accessToken, String did, OnHeaderRespListener onHeaderRespListener, BaseObserver<userdevice.SendDeviceSeccode.Resp> observer) {
        userdevice.SendDeviceSeccode.Req req = buildSendDeviceSeccodeReq(accessToken,did);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    private userdevice.SendDeviceSeccode.Req buildSendDeviceSeccodeReq(String accessToken,String did) {
        userdevice.SendDeviceSeccode.Req req = userdevice.SendDeviceSeccode.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .build();
        return req;
    }

    /**
     * Submits that security code; seccode goes into the sec-vcode field.
     */
    public void checkDeviceSeccode(String accessToken, String did, String seccode, OnHeaderRespListener onHeaderRespListener, BaseObserver<userdevice.CheckDeviceSeccode.Resp> observer)  {
        userdevice.CheckDeviceSeccode.Req req = userdevice.CheckDeviceSeccode.Req.newBuilder()
                .setAccessToken(accessToken)
                .setSecVcode(seccode)
                .setDid(did)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * Replaces the ACL set of one share; suid identifies the user the device is shared with.
     */
    public void shareACLSet(String accessToken, String did, String suid, Set<Integer> shareAcl, OnHeaderRespListener onHeaderRespListener, BaseObserver<userdevice.ShareACLSet.Resp> observer)  {
        userdevice.ShareACLSet.Req req = buildShareACLSetReq(accessToken,did,suid,shareAcl);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * Blocking twin of shareACLSet.
     */
    public userdevice.ShareACLSet.Resp shareACLSet(String accessToken, String did, String suid, Set<Integer> shareAcl, OnHeaderRespListener onHeaderRespListener) throws Exception {
        userdevice.ShareACLSet.Req req = buildShareACLSetReq(accessToken,did,suid,shareAcl);
        return (userdevice.ShareACLSet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * As in addShare, the Set's iteration order decides the order in the repeated ACL field.
     */
    private userdevice.ShareACLSet.Req buildShareACLSetReq(String accessToken, String did, String suid,Set<Integer> shareAcl) {
        userdevice.ShareACLSet.Req req = userdevice.ShareACLSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSuid(suid)
                .addAllShareAcls(shareAcl)
                .build();
        return req;
    }
    /**
     * Lists the shares of one device.
     */
    public void shareListByDid(String accessToken, String did, OnHeaderRespListener onHeaderRespListener, BaseObserver<userdevice.ShareListByDid.Resp> observer) {
        userdevice.ShareListByDid.Req req = buildShareListByDidReq(accessToken,did);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    private userdevice.ShareListByDid.Req buildShareListByDidReq(String accessToken, String did) {
        userdevice.ShareListByDid.Req req = userdevice.ShareListByDid.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .build();
        return req;
    }

    /**
     * sdid may be empty or null; the helper then leaves it out.
     */
    public userdevice.UserDeviceNoticeGet.Resp userDeviceNoticeGet(String accessToken, String did,String sdid,OnHeaderRespListener onHeaderRespListener) throws Exception {
        userdevice.UserDeviceNoticeGet.Req req = buildUserDeviceNoticeGetReq(accessToken,did,sdid);
        return (userdevice.UserDeviceNoticeGet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Async twin of the method above.
     */
    public void userDeviceNoticeGet(String accessToken, String did, String sdid, OnHeaderRespListener onHeaderRespListener, BaseObserver<userdevice.UserDeviceNoticeGet.Resp> observer)  {
        userdevice.UserDeviceNoticeGet.Req req = buildUserDeviceNoticeGetReq(accessToken,did,sdid);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * TextUtils.isEmpty covers both null and "", so a device-level request is sent with no
     * sub-device.
     */
    private userdevice.UserDeviceNoticeGet.Req buildUserDeviceNoticeGetReq(String accessToken, String did, String sdid) {
        userdevice.UserDeviceNoticeGet.Req.Builder build = userdevice.UserDeviceNoticeGet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did);
        if (!TextUtils.isEmpty(sdid)){
            build.setSdid(sdid);
        }
        userdevice.UserDeviceNoticeGet.Req req = build
                .build();
        return req;
    }
    /**
     * EventIds and Tt may be null; see the helper.
     */
    public userdevice.UserDeviceNoticeSet.Resp userDeviceNoticeSet(String accessToken, String did, String sdid, int Alert, List<Integer> EventIds, int PushFreq, List<Timetask> Tt, OnHeaderRespListener onHeaderRespListener) throws Exception {
        userdevice.UserDeviceNoticeSet.Req req = buildUserDeviceNoticeSetReq(accessToken,did,sdid,Alert,EventIds,PushFreq,Tt);
        return (userdevice.UserDeviceNoticeSet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Async twin of userDeviceNoticeSet.
     */
    public void userDeviceNoticeSet(String accessToken, String did, String sdid, int Alert, List<Integer> EventIds, int PushFreq, List<Timetask> Tt, OnHeaderRespListener onHeaderRespListener, BaseObserver<userdevice.UserDeviceNoticeSet.Resp> observer) {
        userdevice.UserDeviceNoticeSet.Req req = buildUserDeviceNoticeSetReq(accessToken,did,sdid,Alert,EventIds,PushFreq,Tt);
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Alert and PushFreq are always sent. sdid is added only when non-empty, and the two lists
     * only when non-null, so a null list leaves its field unset rather than throwing.
     */
    private userdevice.UserDeviceNoticeSet.Req buildUserDeviceNoticeSetReq(String accessToken, String did, String sdid, int Alert, List<Integer> EventIds, int PushFreq, List<Timetask> Tt) {
        userdevice.UserDeviceNoticeSet.Req.Builder build = userdevice.UserDeviceNoticeSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setAlert(Alert)
                .setPushFreq(PushFreq);

        if (!TextUtils.isEmpty(sdid)) build.setSdid(sdid);

        if (null != EventIds) build.addAllEventIds(EventIds);
        if (null != Tt) build.addAllTt(Tt);

        userdevice.UserDeviceNoticeSet.Req req = build.build();
        return req;
    }

    /**
     * Reads the wallet balance; only the access token is sent.
     */
    public void balanceGet(String accessToken, OnHeaderRespListener onHeaderRespListener, BaseObserver<wallet.BalanceGet.Resp> observer) {
        wallet.BalanceGet.Req req = wallet.BalanceGet.Req.newBuilder().setAccessToken(accessToken).build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * directionType must be non-null; an empty list leaves the field unset. order_id is one
     * string.
     */
    public void balanceBillList(String accessToken, int page, int pageSize, List<Integer> directionType, long startTime, long endTime, String order_id, OnHeaderRespListener onHeaderRespListener, BaseObserver<wallet.BalanceBillList.Resp> observer) {
        wallet.BalanceBillList.Req req = wallet.BalanceBillList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .addAllDirectionType(directionType)
                .setOrderId(order_id)
                .setStartTime(startTime)
                .setEndTime(endTime)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of balanceBillList.
     */
    public wallet.BalanceBillList.Resp balanceBillList(String accessToken, int page, int pageSize,  List<Integer> directionType, long startTime, long endTime, String order_id,  OnHeaderRespListener onHeaderRespListener)throws Exception {
        wallet.BalanceBillList.Req req = wallet.BalanceBillList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .addAllDirectionType(directionType)
                .setOrderId(order_id)
                .setStartTime(startTime)
                .setEndTime(endTime)
                .build();
        return (wallet.BalanceBillList.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Number and code are nested in a CardCode; passing the builder to setCardCode builds the
     * nested message at that point.
     */
    public void topUpCardUst(String accessToken,String number,String vcode, OnHeaderRespListener onHeaderRespListener, BaseObserver<wallet.TopUpCardUse.Resp> observer) {
        CardCode.Builder  cardCode = CardCode.newBuilder().setNumber(number).setVcode(vcode);
        wallet.TopUpCardUse.Req req = wallet.TopUpCardUse.Req.newBuilder().setCardCode(cardCode).setAccessToken(accessToken).build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * price is a float and rate a double, both sent unchanged; no conversion or rounding happens
     * here.
     */
    public void balancePay(String accessToken, String orderId, float price, String unit, double rate, OnHeaderRespListener onHeaderRespListener, BaseObserver<wallet.BalancePay.Resp> observer) {
        wallet.BalancePay.Req req = wallet.BalancePay.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPrice(price)
                .setUnit(unit)
                .setOrderId(orderId)
                .setRate(rate)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * Paged list of people registered for face access.
     */
    public void getFacePeopleList(String accessToken, int page, int pageSize, OnHeaderRespListener onHeaderRespListener, BaseObserver<faceUser.PeopleList.Resp> observer) {
        faceUser.PeopleList.Req req = faceUser.PeopleList.Req.newBuilder().setAccessToken(accessToken).setPage(page).setPageSize(pageSize).build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * Blocking twin of getFacePeopleList.
     */
    public faceUser.PeopleList.Resp getFacePeopleList(String accessToken, int page, int pageSize, OnHeaderRespListener onHeaderRespListener)throws Exception {
        faceUser.PeopleList.Req req = faceUser.PeopleList.Req.newBuilder().setAccessToken(accessToken).setPage(page).setPageSize(pageSize).build();
        return (faceUser.PeopleList.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Face entries of one person, identified by pid.
     */
    public faceUser.PeopleFaceList.Resp getPeopleFace(String accessToken,  String pid ,OnHeaderRespListener onHeaderRespListener)throws Exception {
        faceUser.PeopleFaceList.Req req = faceUser.PeopleFaceList.Req.newBuilder().setAccessToken(accessToken).setPeopleId(pid).build();
        return (faceUser.PeopleFaceList.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Every string field must be non-null and tags non-null, since protobuf setters reject null.
     */
    public void peopleAdd(String accessToken, String uid , String name , String id_number ,String email,String mobile ,List<Integer> tags ,String remark,OnHeaderRespListener onHeaderRespListener, BaseObserver<faceUser.PeopleAdd.Resp> observer){
        faceUser.PeopleAdd.Req req = faceUser.PeopleAdd.Req.newBuilder()
                .setAccessToken(accessToken)
                .setUid(uid)
                .setName(name)
                .setIdNumber(id_number)
                .setEmail(email)
                .setMobile(mobile)
                .addAllTags(tags)
                .setRemark(remark)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * Blocking twin of peopleAdd.
     */
    public faceUser.PeopleAdd.Resp peopleAdd(String accessToken, String uid , String name , String id_number ,String email,String mobile ,List<Integer> tags ,String remark,OnHeaderRespListener onHeaderRespListener) throws  Exception {
        faceUser.PeopleAdd.Req req = faceUser.PeopleAdd.Req.newBuilder()
                .setAccessToken(accessToken)
                .setUid(uid)
                .setName(name)
                .setIdNumber(id_number)
                .setEmail(email)
                .setMobile(mobile)
                .addAllTags(tags)
                .setRemark(remark)
                .build();
        return (faceUser.PeopleAdd.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Same fields as peopleAdd, but it identifies the person by people_id instead of uid.
     */
    public faceUser.PeopleEdit.Resp peopleEdit(String accessToken, String people_id, String name, String id_number, String email, String mobile, List<Integer> tags, String remark, OnHeaderRespListener onHeaderRespListener)throws  Exception {
        faceUser.PeopleEdit.Req req = faceUser.PeopleEdit.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPeopleId(people_id)
                .setName(name)
                .setIdNumber(id_number)
                .setEmail(email)
                .setMobile(mobile)
                .addAllTags(tags)
                .setRemark(remark)
                .build();
        return (faceUser.PeopleEdit.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));

    }

    /**
     * md5 is supplied by the caller and not computed from face_body here; the bytes are copied
     * into the request.
     */
    public void peopleFaceAdd(String accessToken, String people_id, String md5, byte[] face_body, int face_type, OnHeaderRespListener onHeaderRespListener, BaseObserver<faceUser.PeopleFaceAdd.Resp> observer){
        faceUser.PeopleFaceAdd.Req req = faceUser.PeopleFaceAdd.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPeopleId(people_id)
                .setMd5(md5)
                .setFaceBody(ByteString.copyFrom(face_body))
                .setFaceType(face_type)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * Blocking twin of peopleFaceAdd.
     */
    public faceUser.PeopleFaceAdd.Resp peopleFaceAdd(String accessToken, String people_id, String md5, byte[] face_body, int face_type, OnHeaderRespListener onHeaderRespListener) throws Exception{
        faceUser.PeopleFaceAdd.Req req = faceUser.PeopleFaceAdd.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPeopleId(people_id)
                .setMd5(md5)
                .setFaceBody(ByteString.copyFrom(face_body))
                .setFaceType(face_type)
                .build();
        return (faceUser.PeopleFaceAdd.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Removes one face of one person.
     */
    public faceUser.PeopleFaceDel.Resp peopleFaceDel(String accessToken,String pid, String faceId, OnHeaderRespListener onHeaderRespListener)  throws Exception{
        faceUser.PeopleFaceDel.Req req = faceUser.PeopleFaceDel.Req.newBuilder().setAccessToken(accessToken).setPeopleId(pid).setFaceId(faceId).build();
        return (faceUser.PeopleFaceDel.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Paged face list of one person, restricted to one device.
     */
    public void peopleFaceListAdv(String accessToken,int page , int pageSize , String pid , String did, OnHeaderRespListener onHeaderRespListener, BaseObserver<faceUser.PeopleFaceListAdv.Resp> observer){
        faceUser.PeopleFaceListAdv.Req req = faceUser.PeopleFaceListAdv.Req.newBuilder().setAccessToken(accessToken).setPeopleId(pid).setPage(page).setPageSize(pageSize).setDid(did).build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of peopleFaceListAdv.
     */
    public faceUser.PeopleFaceListAdv.Resp  peopleFaceListAdv(String accessToken,int page , int pageSize , String pid , String did, OnHeaderRespListener onHeaderRespListener) throws Exception{
        faceUser.PeopleFaceListAdv.Req req = faceUser.PeopleFaceListAdv.Req.newBuilder().setAccessToken(accessToken).setPeopleId(pid).setPage(page).setPageSize(pageSize).setDid(did).build();
        return (faceUser.PeopleFaceListAdv.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Paged list of pass rules.
     */
    public void passRuleList(String accessToken, int page , int pageSize , OnHeaderRespListener onHeaderRespListener, BaseObserver<faceUser.PassRuleList.Resp> observer) {
        faceUser.PassRuleList.Req req = faceUser.PassRuleList.Req.newBuilder().setAccessToken(accessToken).setPage(page).setPageSize(pageSize).build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * A rule holds one Timetask, embedded as built by the caller.
     */
    public void passRuleAdd(String accessToken, String name , boolean pass_flag , Timetask tts, OnHeaderRespListener onHeaderRespListener, BaseObserver<faceUser.PassRuleAdd.Resp> observer) {
        faceUser.PassRuleAdd.Req req = faceUser.PassRuleAdd.Req.newBuilder().setAccessToken(accessToken).setName(name).setPassFlag(pass_flag).setTt(tts).build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);

    }


    /**
     * Same fields as passRuleAdd plus rule_id to pick the rule to change.
     */
    public void passRuleEdit(String accessToken, String rule_id , String name , boolean pass_flag , Timetask tts, OnHeaderRespListener onHeaderRespListener, BaseObserver<faceUser.PassRuleEdit.Resp> observer) {
        faceUser.PassRuleEdit.Req req = faceUser.PassRuleEdit.Req.newBuilder().setAccessToken(accessToken).setRuleId(rule_id).setName(name).setPassFlag(pass_flag).setTt(tts).build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);

    }
    /**
     * Rules that apply to one person on one device.
     */
    public void passRuleListByPid(String accessToken,String pid ,String did, OnHeaderRespListener onHeaderRespListener, BaseObserver<faceUser.PassRuleListByPID.Resp> observer) {
        faceUser.PassRuleListByPID.Req req = faceUser.PassRuleListByPID.Req.newBuilder().setAccessToken(accessToken).setPeopleId(pid).setDid(did).build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * Blocking twin of passRuleListByPid.
     */
    public faceUser.PassRuleListByPID.Resp passRuleListByPid(String accessToken,String pid ,String did, OnHeaderRespListener onHeaderRespListener) throws Exception {
        faceUser.PassRuleListByPID.Req req = faceUser.PassRuleListByPID.Req.newBuilder().setAccessToken(accessToken).setPeopleId(pid).setDid(did).build();
        return (faceUser.PassRuleListByPID.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Applies action to a rule for every person in pids on one device, all in one request.
     */
    public void passRuleSet(String accessToken, String did, String rule_id, List<String> pids, int action,OnHeaderRespListener onHeaderRespListener, BaseObserver<faceUser.PassRuleSet.Resp> observer) {
        faceUser.PassRuleSet.Req req = faceUser.PassRuleSet.Req.newBuilder()
                .setAccessToken(accessToken).setDid(did).setRuleId(rule_id)
                .addAllPeopleIds(pids)
                .setAction(action)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);

    }

    /**
     * Deletes one person.
     */
    public void peopleDel(String accessToken, String pid , OnHeaderRespListener onHeaderRespListener, BaseObserver<faceUser.PeopleDel.Resp> observer) {
        faceUser.PeopleDel.Req req =  faceUser.PeopleDel.Req.newBuilder().setAccessToken(accessToken).setPeopleId(pid).build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);

    }
    /**
     * Deletes one rule by id.
     */
    public void passRuleDel(String accessToken, String rule_id , OnHeaderRespListener onHeaderRespListener, BaseObserver<faceUser.PassRuleDel.Resp> observer) {
        faceUser.PassRuleDel.Req req =  faceUser.PassRuleDel.Req.newBuilder().setAccessToken(accessToken).setRuleId(rule_id).build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Tamper state for each QueryInfo in querys.
     */
    public void tamperGet(String accessToken, List<QueryInfo> querys , OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.TamperGet.Resp> observer) {
        selrefen.TamperGet.Req req = selrefen.TamperGet.Req.newBuilder().setAccessToken(accessToken).addAllQuerys(querys).build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * Sets the tamper state of one device and sub-device.
     */
    public void tamperSet(String accessToken, String did,String sdid,int state ,OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.TamperSet.Resp> observer) {
        selrefen.TamperSet.Req req = selrefen.TamperSet.Req.newBuilder().setAccessToken(accessToken).setDid(did).setSdid(sdid).setState(state).build();
        new Pcall().basePcall( req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * year and month are sent as given to ask for the days with stored alert data in that month.
     */
    public void alertCSDays(String accessToken,String did,String sdid,int year,int month,OnHeaderRespListener onHeaderRespListener,BaseObserver<selrefen.AlertCSDays.Resp> observer){
        selrefen.AlertCSDays.Req req = selrefen.AlertCSDays.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setYear(year)
                .setMonth(month)
                .build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Requests a security code for adding a device.
     */
    public void getAddSecCode(String accessToken,OnHeaderRespListener onHeaderRespListener, BaseObserver<userdevice.GetAddSeccode.Resp> observer) {
        userdevice.GetAddSeccode.Req req = userdevice.GetAddSeccode.Req.newBuilder().setAccessToken(accessToken).build();
        new Pcall().basePcall( req,interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Checks a security code; the result goes to the observer.
     */
    public void querySecCode(String accessToken,String seccode ,OnHeaderRespListener onHeaderRespListener, BaseObserver<userdevice.QueryAddSeccode.Resp> observer){
        userdevice.QueryAddSeccode.Req req = userdevice.QueryAddSeccode.Req.newBuilder().setAccessToken(accessToken).setSecCode(seccode).build();
        new Pcall().basePcall(req,interceptChannel(onHeaderRespListener),observer);
    }

    /**
     * Blocking twin of querySecCode.
     */
    public userdevice.QueryAddSeccode.Resp querySecCode(String accessToken,String seccode ,OnHeaderRespListener onHeaderRespListener) throws Exception{
        userdevice.QueryAddSeccode.Req req = userdevice.QueryAddSeccode.Req.newBuilder().setAccessToken(accessToken).setSecCode(seccode).build();
        return (userdevice.QueryAddSeccode.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Third-party login signed with client id and time. platform_type and platform_info carry the
     * external identity, and code goes into the country-code field.
     */
    public void thirdLogin(int platform_type , List<String> platform_info , String  code, LOGIN_TYPE login_type, String LoginDeviceid, String LoginDeviceinfo, String LoginLang, LOGIN_OS LoginOs,OnHeaderRespListener onHeaderRespListener,BaseObserver<velbevio.ThirdLogin.Resp> observer){
        long reqTime = System.currentTimeMillis() / 1000;
        velbevio.ThirdLogin.Req.Builder builder = velbevio.ThirdLogin.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(reqTime)
                .setClientSignkey(EncryptUtils.getSignkey(reqTime))
                .setCountryCode(code)
                .setLoginDeviceid(LoginDeviceid)
                .setLoginDeviceinfo(LoginDeviceinfo)
                .setLoginLang(LoginLang)
                .setPlatformType(platform_type)
                .addAllPlatformInfo(platform_info)
                ;
        // APP 1, PAD 3, anything else 1; the same mapping as buildLoginReq.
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

        // ANDPHONE 1, ANDPAD 2, ANDPC 3, anything else 1.
        switch (LoginOs) {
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
        new Pcall().basePcall(builder.build(),interceptChannel(onHeaderRespListener),observer);

    }
    /**
     * Blocking twin of thirdLogin; it builds its own copy of the same request.
     */
    public velbevio.ThirdLogin.Resp thirdLogin(int platform_type , List<String> platform_info , String  code, LOGIN_TYPE login_type, String LoginDeviceid, String LoginDeviceinfo, String LoginLang, LOGIN_OS LoginOs, OnHeaderRespListener onHeaderRespListener) throws Exception {
        long reqTime = System.currentTimeMillis() / 1000;
        velbevio.ThirdLogin.Req.Builder builder = velbevio.ThirdLogin.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(reqTime)
                .setClientSignkey(EncryptUtils.getSignkey(reqTime))
                .setCountryCode(code)
                .setLoginDeviceid(LoginDeviceid)
                .setLoginDeviceinfo(LoginDeviceinfo)
                .setLoginLang(LoginLang)
                .setPlatformType(platform_type)
                .addAllPlatformInfo(platform_info)
                ;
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


        switch (LoginOs) {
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
        return (velbevio.ThirdLogin.Resp)new Pcall<>().basePcall(builder.build(),interceptChannel(onHeaderRespListener));
    }

    /**
     * Sends the same fields as thirdLogin but as a VelbeVioNew request, with the same login-type
     * and OS mappings.
     */
    public velbevio.VelbeVioNew.Resp velbeVioNew(int platform_type , List<String> platform_info , String  code, LOGIN_TYPE login_type, String LoginDeviceid, String LoginDeviceinfo, String LoginLang, LOGIN_OS LoginOs, OnHeaderRespListener onHeaderRespListener) throws Exception {
        long reqTime = System.currentTimeMillis() / 1000;
        velbevio.VelbeVioNew.Req.Builder builder = velbevio.VelbeVioNew.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(reqTime)
                .setClientSignkey(EncryptUtils.getSignkey(reqTime))
                .setCountryCode(code)
                .setLoginDeviceid(LoginDeviceid)
                .setLoginDeviceinfo(LoginDeviceinfo)
                .setLoginLang(LoginLang)
                .setPlatformType(platform_type)
                .addAllPlatformInfo(platform_info)
                ;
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

        switch (LoginOs) {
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
        return (velbevio.VelbeVioNew.Resp)new Pcall<>().basePcall(builder.build(),interceptChannel(onHeaderRespListener));

    }

    /**
     * Binds a third-party identity to an email or mobile account verified by vcode, in the same
     * signed request.
     */
    public void bindLogin(String account,String vcode,ACCOUNT_TYPE type ,int platform_type , List<String> platform_info , String  country_code, LOGIN_TYPE login_type, String LoginDeviceid, String LoginDeviceinfo, String LoginLang, LOGIN_OS LoginOs, OnHeaderRespListener onHeaderRespListener, BaseObserver<velbevio.BindLogin.Resp> observer) {
        long reqTime = System.currentTimeMillis() / 1000;
        velbevio.BindLogin.Req.Builder builder = velbevio.BindLogin.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(reqTime)
                .setClientSignkey(EncryptUtils.getSignkey(reqTime))
                .setCountryCode(country_code)
                .setLoginDeviceid(LoginDeviceid)
                .setLoginDeviceinfo(LoginDeviceinfo)
                .setLoginLang(LoginLang)
                .setVcode(vcode)
                .setPlatformType(platform_type)
                .addAllPlatformInfo(platform_info)
                ;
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

        switch (LoginOs) {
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
        // EMAIL fills email; MOBILE and any other type fill mobile.
        switch (type) {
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
        new Pcall().basePcall(builder.build(),interceptChannel(onHeaderRespListener),observer);

    }
    /**
     * Blocking twin of bindLogin.
     */
    public velbevio.BindLogin.Resp bindLogin(String account, String vcode, ACCOUNT_TYPE type , int platform_type , List<String> platform_info , String  country_code, LOGIN_TYPE login_type, String LoginDeviceid, String LoginDeviceinfo, String LoginLang, LOGIN_OS LoginOs, OnHeaderRespListener onHeaderRespListener) throws Exception {
        long reqTime = System.currentTimeMillis() / 1000;
        velbevio.BindLogin.Req.Builder builder = velbevio.BindLogin.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(reqTime)
                .setClientSignkey(EncryptUtils.getSignkey(reqTime))
                .setCountryCode(country_code)
                .setLoginDeviceid(LoginDeviceid)
                .setLoginDeviceinfo(LoginDeviceinfo)
                .setLoginLang(LoginLang)
                .setVcode(vcode)
                .setPlatformType(platform_type)
                .addAllPlatformInfo(platform_info)
                ;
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

        switch (LoginOs) {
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
        switch (type) {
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
        return (velbevio.BindLogin.Resp)new Pcall<>().basePcall(builder.build(),interceptChannel(onHeaderRespListener));

    }
    /**
     * Like bindLogin but also registers: pwd is sent as an MD5 digest in md5Pass.
     */
    public void regBindLogin(String account, String pwd, String vcode,ACCOUNT_TYPE type ,int platform_type , List<String> platform_info , String  country_code, LOGIN_TYPE login_type, String LoginDeviceid, String LoginDeviceinfo, String LoginLang, LOGIN_OS LoginOs,OnHeaderRespListener onHeaderRespListener,BaseObserver<velbevio.RegBindLogin.Resp> observer){
        long reqTime = System.currentTimeMillis() / 1000;
        velbevio.RegBindLogin.Req.Builder builder = velbevio.RegBindLogin.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(reqTime)
                .setClientSignkey(EncryptUtils.getSignkey(reqTime))
                .setCountryCode(country_code)
                .setLoginDeviceid(LoginDeviceid)
                .setLoginDeviceinfo(LoginDeviceinfo)
                .setLoginLang(LoginLang)
                .setVcode(vcode)
                .setMd5Pass(EncryptUtils.getStringMD5(pwd))
                .setPlatformType(platform_type)
                .addAllPlatformInfo(platform_info)
                ;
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

        switch (LoginOs) {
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
        switch (type) {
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
        new Pcall().basePcall(builder.build(),interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Blocking twin of regBindLogin.
     */
    public velbevio.RegBindLogin.Resp regBindLogin(String account, String pwd, String vcode,ACCOUNT_TYPE type ,int platform_type , List<String> platform_info , String  country_code, LOGIN_TYPE login_type, String LoginDeviceid, String LoginDeviceinfo, String LoginLang, LOGIN_OS LoginOs,OnHeaderRespListener onHeaderRespListener) throws Exception {
        long reqTime = System.currentTimeMillis() / 1000;
        velbevio.RegBindLogin.Req.Builder builder = velbevio.RegBindLogin.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(reqTime)
                .setClientSignkey(EncryptUtils.getSignkey(reqTime))
                .setCountryCode(country_code)
                .setLoginDeviceid(LoginDeviceid)
                .setLoginDeviceinfo(LoginDeviceinfo)
                .setLoginLang(LoginLang)
                .setVcode(vcode)
                .setMd5Pass(EncryptUtils.getStringMD5(pwd))
                .setPlatformType(platform_type)
                .addAllPlatformInfo(platform_info)
                ;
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

        switch (LoginOs) {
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
        switch (type) {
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
        return (velbevio.RegBindLogin.Resp) new Pcall<>().basePcall(builder.build(),interceptChannel(onHeaderRespListener));
    }
    /**
     * The key is MD5(MD5(pwd) + accessToken): the hex digest of the password is joined to the
     * token and hashed again. Example: pwd 'p' and token 't' give MD5(MD5('p') + 't'), so the same
     * password yields a different key for every token.
     */
    public void passwordCheck(String accessToken ,String pwd,OnHeaderRespListener onHeaderRespListener, BaseObserver<user.PasswordCheck.Resp> observer){
        user.PasswordCheck.Req.Builder builder = user.PasswordCheck.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPwdcheckKey(EncryptUtils.getStringMD5(EncryptUtils.getStringMD5(pwd)+accessToken))
                ;
        new Pcall().basePcall(builder.build(),interceptChannel(onHeaderRespListener),observer);
    }
    /**
     * Paged device data for one cid across several devices within a time window.
     */
    public iotdata.UserGetDeviceData.Resp userGetDeviceData(String accessToken, int page, int pageSize, int cid, List<iotdata.UserGetDeviceData.QueryDevice> devices ,long startTime , long endTime, OnHeaderRespListener onHeaderRespListener) throws Exception{
        iotdata.UserGetDeviceData.Req req = iotdata.UserGetDeviceData.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setCid(cid)
                .setStartTime(startTime)
                .setEndTime(endTime)
                .addAllDevices(devices)
                .build();
        return  (iotdata.UserGetDeviceData.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * No paging fields are set here, so the server sees page and pageSize as zero.
     */
    public void userGetDeviceData(String accessToken,  int mtype, List<iotdata.UserGetDeviceData.QueryDevice> list, long st, long et, OnHeaderRespListener onHeaderRespListener, BaseObserver<iotdata.UserGetDeviceData.Resp> msgCallback) throws Exception {
        iotdata.UserGetDeviceData.Req.Builder builder = iotdata.UserGetDeviceData.Req.newBuilder()
                .setAccessToken(accessToken)
                .setCid(mtype)
                .setStartTime(st)
                .setEndTime(et)
                .addAllDevices(list);
        iotdata.UserGetDeviceData.Req req = builder.build();
        // the access token is left out of the logged request
        Log.e("userGetDeviceData", "req:" + req.toBuilder().clearAccessToken().build());
        new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener), msgCallback);
    }

    /**
     * Blocking form with neither paging nor a time range; only cid and devices are set.
     */
    public iotdata.UserGetDeviceData.Resp userGetDeviceData(String accessToken,  int mtype, List<iotdata.UserGetDeviceData.QueryDevice> list, OnHeaderRespListener onHeaderRespListener) throws Exception {
        iotdata.UserGetDeviceData.Req.Builder builder = iotdata.UserGetDeviceData.Req.newBuilder()
                .setAccessToken(accessToken)
                .setCid(mtype)
                .addAllDevices(list);
        return (iotdata.UserGetDeviceData.Resp) new Pcall().basePcall(builder, interceptChannel(onHeaderRespListener));
    }
    /**
     * Message summary for one message type.
     */
    public push.GetMsgSummary.Resp getMsgSummary(String accessToken , int msgType, OnHeaderRespListener onHeaderRespListener) throws Exception{

        push.GetMsgSummary.Req req = push.GetMsgSummary.Req.newBuilder()
                .setAccessToken(accessToken)
                .setMsgType(msgType)
                .build();
        return (push.GetMsgSummary.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Attaches a device and sub-device to a tree node given by code and id.
     */
    public dorrilio.TreeNodeSetDevice.Resp treeNodeSetDevice(String accessToken, String tree_code, int tree_id ,String did, String sdid, OnHeaderRespListener onHeaderRespListener) throws Exception{
        dorrilio.TreeNodeSetDevice.Req req = dorrilio.TreeNodeSetDevice.Req.newBuilder()
                .setAccessToken(accessToken)
                .setTreeCode(tree_code)
                .setTreeId(tree_id)
                .setDid(did)
                .setSdid(sdid)
                .build();
        return (dorrilio.TreeNodeSetDevice.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Sends a power action code unchanged to one device and sub-device.
     */
    public selrefen.IotPowerSet.Resp iotPowerSet( String accessToken, int action, String did, String sdid, OnHeaderRespListener onHeaderRespListener) throws  Exception {
        selrefen.IotPowerSet.Req  req = selrefen.IotPowerSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setAction(action)
                .setDid(did)
                .setSdid(sdid)
                .build();
        return (selrefen.IotPowerSet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));

    }

    /**
     * Switch action for one channel; action and chan_sn are primitive longs here, unlike the boxed
     * Longs in countdownStart.
     */
    public selrefen.IotSwitchCtrl.Resp iotSwitchCtrl(String accessToken, long action, String did, String sdid,long chan_sn, OnHeaderRespListener onHeaderRespListener) throws Exception{
        selrefen.IotSwitchCtrl.Req req = selrefen.IotSwitchCtrl.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setAction(action)
                .setChanSn(chan_sn)
                .build();
        return (selrefen.IotSwitchCtrl.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Writes profile key 5 with an empty string value and the int value; no user id is set, unlike
     * profileSet.
     */
    public user.ProfileSet.Resp userPlanProfileSet(String accessToken,int value,OnHeaderRespListener onHeaderRespListener) throws Exception{
        ProfileKV.Builder profileBuilder = ProfileKV.newBuilder();
        profileBuilder.setProfileKey(5).setStringValue("").setInt32Value(value);
        user.ProfileSet.Req req = user.ProfileSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .addProfile(profileBuilder)
                .build();
        return (user.ProfileSet.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Writes profile key 4 in the same way as userPlanProfileSet.
     */
    public user.ProfileSet.Resp personalizedProfileSet(String accessToken,int value,OnHeaderRespListener onHeaderRespListener) throws Exception{
        ProfileKV.Builder profileBuilder = ProfileKV.newBuilder();
        profileBuilder.setProfileKey(4).setStringValue("").setInt32Value(value);
        user.ProfileSet.Req req = user.ProfileSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .addProfile(profileBuilder)
                .build();
        return (user.ProfileSet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * The time zone string, dst and offset are sent as given; nothing is converted on this side.
     */
    public selrefen.IotTZSet.Resp iotTZSet(String accessToken,String did ,String sdid,String time_zone,int dst,int offset,OnHeaderRespListener onHeaderRespListener) throws Exception{
        selrefen.IotTZSet.Req req = selrefen.IotTZSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setTimeZone(time_zone)
                .setDst(dst)
                .setOffset(offset)
                .build();
        return (selrefen.IotTZSet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Gift list for the given devices.
     */
    public gift.GiftList.Resp giftList(String accessToken, List<Device> devices, OnHeaderRespListener onHeaderRespListener) throws Exception {
        gift.GiftList.Req req = gift.GiftList.Req.newBuilder()
                .setAccessToken(accessToken)
                .addAllDevices(devices)
                .build();
        return (gift.GiftList.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Claims a gift code for one device and sub-device; subInfo is embedded as given.
     */
    public gift.GiftReceiveAdd.Resp giftReceive(String accessToken, String did, String sdid,String giftCode, SubInfo subInfo, OnHeaderRespListener onHeaderRespListener) throws Exception {
        gift.GiftReceiveAdd.Req req = gift.GiftReceiveAdd.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setGiftCode(giftCode)
                .setSub(subInfo)
                .build();
        return (gift.GiftReceiveAdd.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Signed with the caller's time for both the time field and the sign key. It uses the bare
     * channel with no interceptor, so no header listener is involved, and a null time throws
     * NullPointerException on unboxing.
     */
    public user.CountryList.Resp countries(Long time,int page,int pageSize)throws Exception{
        user.CountryList.Req req = user.CountryList.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(time)
                .setClientSignkey(EncryptUtils.getSignkey(time))
                .setPage(page).setPageSize(pageSize)
                .build();
        return (user.CountryList.Resp) new Pcall<>().basePcall(req, mManagedChannel);
    }
    /**
     * As in register, only MOBILE fills mobile; EMAIL and every other type fill email.
     */
    public user.RegCheck.Resp regCheck(String account, String code,ACCOUNT_TYPE type,OnHeaderRespListener onHeaderRespListener) throws Exception {
        long reqTime = System.currentTimeMillis() / 1000;
        user.RegCheck.Req.Builder req = user.RegCheck.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(reqTime)
                .setClientSignkey(EncryptUtils.getSignkey(reqTime))
                .setCountryCode(code)
                ;
        switch (type) {
            case EMAIL:
                req.setEmail(account);
                break;
            case MOBILE:
                req.setMobile(account);
                break;
            default:
                req.setEmail(account);
                break;
        }

        return (user.RegCheck.Resp) new Pcall<>().basePcall(req.build(),interceptChannel(onHeaderRespListener));
    }
/**
 * Feed command; number and playAudio are sent unchanged.
 */
public velnofen.PetfFeed.Resp petfFeed(String accessToken, String did, String sdid,  boolean playAudio, int number, OnHeaderRespListener onHeaderRespListener) throws Exception {
    velnofen.PetfFeed.Req req = velnofen.PetfFeed.Req.newBuilder()
            .setAccessToken(accessToken)
            .setDid(did)
            .setSdid(sdid)
            .setPlayAudio(playAudio)
            .setNumber(number)
            .build();
    return (velnofen.PetfFeed.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
}
/**
 * Reads the feeder audio settings of one device and sub-device.
 */
public velnofen.PetfAudioGet.Resp petfAudioGet(String accessToken, String did, String sdid, OnHeaderRespListener onHeaderRespListener) throws Exception {
    velnofen.PetfAudioGet.Req req = velnofen.PetfAudioGet.Req.newBuilder()
            .setAccessToken(accessToken)
            .setDid(did)
            .setSdid(sdid)
            .build();
    return (velnofen.PetfAudioGet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
}
/**
 * Audio format values and fileId are sent as given, with no checks on the numbers.
 */
public velnofen.PetfAudioSet.Resp petfAudioSet(String accessToken, String did,String sdid,int codec,int rate,int bit,int track,int length,String fileId,OnHeaderRespListener onHeaderRespListener) throws Exception {
    velnofen.PetfAudioSet.Req req = velnofen.PetfAudioSet.Req.newBuilder()
            .setAccessToken(accessToken)
            .setDid(did)
            .setSdid(sdid)
            .setCodec(codec)
            .setRate(rate)
            .setBit(bit)
            .setTrack(track)
            .setLength(length)
            .setFileId(fileId)
            .build();
    return (velnofen.PetfAudioSet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
}

    /**
     * The whole file travels in one message; the bytes are copied, and null throws
     * NullPointerException.
     */
    public files.UserUpfile.Resp userUpFile(String accessToken, String fileId,String tag,byte[] upFile,String name,OnHeaderRespListener onHeaderRespListener) throws Exception {
        files.UserUpfile.Req req = files.UserUpfile.Req.newBuilder()
                .setAccessToken(accessToken)
                .setFileId(fileId)
                .setTag(tag)
                .setUpfile(ByteString.copyFrom(upFile))
                .setName(name)
                .build();
        return (files.UserUpfile.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Downloads one file by file_id.
     */
    public files.UserDownfile.Resp userDownFile(String accessToken, String file_id,OnHeaderRespListener onHeaderRespListener) throws Exception{
        files.UserDownfile.Req req = files.UserDownfile.Req.newBuilder()
                .setAccessToken(accessToken)
                .setFileId(file_id)
                .build();
        return (files.UserDownfile.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
/**
 * Paged place list.
 */
public place.PlaceList.Resp placeList(String accessToken,int page,int pageSize,OnHeaderRespListener onHeaderRespListener) throws Exception{
    place.PlaceList.Req req = place.PlaceList.Req.newBuilder()
            .setAccessToken(accessToken)
            .setPage(page)
            .setPageSize(pageSize)
            .build();
    return (place.PlaceList.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
}
    /**
     * Paged areas of one place.
     */
    public place.PlaceAreaList.Resp placeAreaList(String accessToken,String placeId,int page,int pageSize,OnHeaderRespListener onHeaderRespListener) throws Exception{

        place.PlaceAreaList.Req req = place.PlaceAreaList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPlaceId(placeId)
                .setPage(page)
                .setPageSize(pageSize)
                .build();
        return (place.PlaceAreaList.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Scenes of one place.
     */
    public seldavo.SceneList.Resp sceneList(String accessToken,String placeId,OnHeaderRespListener onHeaderRespListener) throws Exception{
        seldavo.SceneList.Req req = seldavo.SceneList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPlaceId(placeId)
                .build();
        return (seldavo.SceneList.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Activates one scene by id.
     */
    public seldavo.SceneActive.Resp sceneActive(String accessToken,String sceneId,OnHeaderRespListener onHeaderRespListener) throws Exception{
        seldavo.SceneActive.Req req = seldavo.SceneActive.Req.newBuilder()
                .setAccessToken(accessToken)
                .setSceneId(sceneId)
                .build();
        return (seldavo.SceneActive.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Devices in one area of one place.
     */
    public place.PlaceDeviceList.Resp placeDeviceList(String accessToken,String placeId,String areaId,OnHeaderRespListener onHeaderRespListener) throws Exception{
        place.PlaceDeviceList.Req req = place.PlaceDeviceList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPlaceId(placeId)
                .setAreaId(areaId)
                .build();
        return (place.PlaceDeviceList.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Security modes of one place.
     */
    public seldavo.SecurityList.Resp securityList(String accessToken,String placeId,OnHeaderRespListener onHeaderRespListener)throws Exception {
        seldavo.SecurityList.Req req = seldavo.SecurityList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPlaceId(placeId)
                .build();
        return (seldavo.SecurityList.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Switches one place to securityType.
     */
    public seldavo.SecurityActive.Resp securityActive(String accessToken,String placeId,int securityType,OnHeaderRespListener onHeaderRespListener)throws Exception {
        seldavo.SecurityActive.Req req = seldavo.SecurityActive.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPlaceId(placeId)
                .setSecurityType(securityType)
                .build();
        return (seldavo.SecurityActive.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Automation rules of one place.
     */
    public seldavo.AutoRuleList.Resp autoRuleList(String accessToken, String placeId, OnHeaderRespListener onHeaderRespListener) throws Exception{
        seldavo.AutoRuleList.Req req = seldavo.AutoRuleList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPlaceId(placeId)
                .build();
        return (seldavo.AutoRuleList.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Sets priority and enable state of one rule; both ints are sent unchanged.
     */
    public seldavo.AutoRuleSet.Resp autoRuleSet(String accessToken,String placeId,String ruleId,int prio,int enable, OnHeaderRespListener onHeaderRespListener)throws Exception{
        seldavo.AutoRuleSet.Req req = seldavo.AutoRuleSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPlaceId(placeId)
                .setRuleId(ruleId)
                .setEnable(enable)
                .setPrio(prio)
                .build();
        return (seldavo.AutoRuleSet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Answers a place invitation with state.
     */
    public place.PlacePeopleInviteConfirm.Resp placePeopleInviteConfirm(String accessToken, String placeId,int state,OnHeaderRespListener onHeaderRespListener)throws Exception{
        place.PlacePeopleInviteConfirm.Req req = place.PlacePeopleInviteConfirm.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPlaceId(placeId)
                .setState(state)
                .build();
        return (place.PlacePeopleInviteConfirm.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Applies action to one device in one area of a place.
     */
    public place.PlaceDeviceSet.Resp placeDeviceSet(String accessToken,String placeId,String areaId,String did,String sdid,int action,OnHeaderRespListener onHeaderRespListener) throws Exception{
        place.PlaceDeviceSet.Req req = place.PlaceDeviceSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPlaceId(placeId)
                .setAction(action)
                .setAreaId(areaId)
                .setDid(did)
                .setSdid(sdid)
                .build();
        return (place.PlaceDeviceSet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Paged GPS history within a time window for one device and sub-device.
     */
    public alletec.GpsGetHistoryDate.Resp gpsGetHistoryDate(String accessToken,String did,String sdid,int page,int pageSize,long startTime,long endTime,OnHeaderRespListener onHeaderRespListener) throws Exception{
        alletec.GpsGetHistoryDate.Req req = alletec.GpsGetHistoryDate.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setPage(page)
                .setPageSize(pageSize)
                .setStartTime(startTime)
                .setEndTime(endTime)
                .build();
        return (alletec.GpsGetHistoryDate.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Latest data for each Query in dids for one cid.
     */
    public iotdata.IotDataLastGet.Resp iotDataLastGet(String accessToken, List<iotdata.IotDataLastGet.Query> dids,int cid,OnHeaderRespListener onHeaderRespListener) throws Exception {
        iotdata.IotDataLastGet.Req req = iotdata.IotDataLastGet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setCid(cid)
                .addAllDids(dids)
                .build();
        return (iotdata.IotDataLastGet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Sends state to one device and sub-device unchanged.
     */
    public welvovel.SfprActCtrl.Resp sfprActCtrl(String accessToken, String did, String sdid, long state, OnHeaderRespListener onHeaderRespListener) throws Exception{
        welvovel.SfprActCtrl.Req req = welvovel.SfprActCtrl.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setState(state)
                .build();
        return (welvovel.SfprActCtrl.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Sends speed unchanged to one device and sub-device.
     */
    public welvovel.SfprSpeedCtrl.Resp sfprSpeedCtrl(String accessToken,String did, String sdid, long speed, OnHeaderRespListener onHeaderRespListener) throws Exception{
        welvovel.SfprSpeedCtrl.Req req = welvovel.SfprSpeedCtrl.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setSpeed(speed)
                .build();
        return (welvovel.SfprSpeedCtrl.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Sends track unchanged to one device and sub-device.
     */
    public welvovel.SfprTrackCtrl.Resp sfprTrackCtrl(String accessToken,String did, String sdid, long track,  OnHeaderRespListener onHeaderRespListener) throws Exception{
        welvovel.SfprTrackCtrl.Req req = welvovel.SfprTrackCtrl.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setTrack(track)
                .build();
        return (welvovel.SfprTrackCtrl.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Plays a file on the device; fileType and fileName are sent as given.
     */
    public selrefen.FilePlay.Resp filePlay(String accessToken, String did, String sdid,long fileType, String fileName, OnHeaderRespListener onHeaderRespListener) throws Exception{
        selrefen.FilePlay.Req req = selrefen.FilePlay.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setFileType(fileType)
                .setFileName(fileName)

                .build();
        return (selrefen.FilePlay.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * count is a string here and is sent unchanged.
     */
    public device.ModelConfigGet.Resp modelConfigGet(String accessToken, String modelCode, String count, OnHeaderRespListener onHeaderRespListener) throws Exception {
        device.ModelConfigGet.Req req = device.ModelConfigGet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setModelCode(modelCode)
                .setCount(count)
                .build();
        return (device.ModelConfigGet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * GPS points at each time listed in time; the list must be non-null.
     */
    public alletec.GpsGetHistoryPoint.Resp gpsGetHistoryPoint(String accessToken,String did,String sdid,List<Long> time,OnHeaderRespListener onHeaderRespListener) throws Exception {
        alletec.GpsGetHistoryPoint.Req req = alletec.GpsGetHistoryPoint.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .addAllTimes(time)
                .build();
        return (alletec.GpsGetHistoryPoint.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Reads the user-level notification setting.
     */
    public user.UserNotifyGet.Resp userNotifyGet(String accessToken , OnHeaderRespListener onHeaderRespListener) throws Exception{
        user.UserNotifyGet.Req req = user.UserNotifyGet.Req.newBuilder().setAccessToken(accessToken).build();
        return (user.UserNotifyGet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * tts must be non-null, since protobuf addAll rejects null.
     */
    public user.UserNotifySet.Resp userNotifySet(String accessToken , boolean push, int pushFreq, List<Timetask> tts, OnHeaderRespListener onHeaderRespListener) throws Exception{
        user.UserNotifySet.Req req = user.UserNotifySet.Req.newBuilder().setAccessToken(accessToken)
                .setPush(push)
                .setPushFreq(pushFreq)
                .addAllTt(tts)
                .build();
        return (user.UserNotifySet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * isSub is sent as given with the order id.
     */
    public order.OrderUnSub.Resp orderUnSub(String accessToken, String orderId, int isSub, OnHeaderRespListener onHeaderRespListener) throws Exception{
        order.OrderUnSub.Req req = order.OrderUnSub.Req.newBuilder()
                .setAccessToken(accessToken)
                .setOrderId(orderId)
                .setIsSub(isSub)
                .build();
        return (order.OrderUnSub.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Deletes the alerts at each listed point time.
     */
    public selrefen.IotAlertDel.Resp iotAlertDel(String accessToken, String did, String sdid, List<Long> pointTimes, OnHeaderRespListener onHeaderRespListener) throws Exception{
        selrefen.IotAlertDel.Req req = selrefen.IotAlertDel.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .addAllPointTime(pointTimes)
                .build();
        return (selrefen.IotAlertDel.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Both byte arrays are copied into the request, so neither may be null. The two md5 strings
     * come from the caller and are not checked against the data here.
     */
    public melretra.SSWPMapAdd.Resp mapAdd(String accessToken, String did, byte[] data, byte[] dmap, long mapId, String mapMd5, String dmapMd5, String mapName, OnHeaderRespListener onHeaderRespListener) throws Exception{
        melretra.SSWPMapAdd.Req req = melretra.SSWPMapAdd.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setData(ByteString.copyFrom(data))
                .setMapName(mapName)
                .setDmap(ByteString.copyFrom(dmap))
                .setMapId(mapId)
                .setMapMd5(mapMd5)
                .setDmapMd5(dmapMd5)
                .build();
        return (melretra.SSWPMapAdd.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * All counters and times are sent as given; data is copied.
     */
    public melretra.SSWPMapCleanAdd.Resp mapCleanAdd(String accessToken, String did, long mapId, byte[] data,
                                               long totalCount, long totalArea,
                                               long startTime, long cleanArea, long cleanTime,long cleanDone,
                                               OnHeaderRespListener onHeaderRespListener) throws Exception{
        melretra.SSWPMapCleanAdd.Req req = melretra.SSWPMapCleanAdd.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setMapId(mapId)
                .setTotalCount(totalCount)
                .setTotalArea(totalArea)
                .setStartTime(startTime)
                .setCleanArea(cleanArea)
                .setCleanTime(cleanTime)
                .setCleanDone(cleanDone)
                .setData(ByteString.copyFrom(data))
                .build();
        return (melretra.SSWPMapCleanAdd.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Paged cleaning records of one device within a time window.
     */
    public melretra.SSWPMapCleanGet.Resp mapCleanGet(String accessToken, int page, int pageSize, long startTime, long endTime, String did, OnHeaderRespListener onHeaderRespListener) throws Exception{
        melretra.SSWPMapCleanGet.Req req = melretra.SSWPMapCleanGet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setStartTime(startTime)
                .setEndTime(endTime)
                .setDid(did)
                .build();
        return (melretra.SSWPMapCleanGet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Deletes one map by id.
     */
    public melretra.SSWPMapDel.Resp mapDel(String accessToken,String did, long mapId,OnHeaderRespListener onHeaderRespListener) throws Exception{
        melretra.SSWPMapDel.Req req = melretra.SSWPMapDel.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setMapId(mapId)
                .build();
        return (melretra.SSWPMapDel.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Paged map query filtered by mapId and isUse.
     */
    public melretra.SSWPMapGet.Resp mapGet(String accessToken, int page, int pageSize, String did, long mapId, int isUse, OnHeaderRespListener onHeaderRespListener) throws Exception{
        melretra.SSWPMapGet.Req req = melretra.SSWPMapGet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setDid(did)
                .setMapId(mapId)
                .setIsUse(isUse)
                .build();
        return (melretra.SSWPMapGet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * data is optional: a null array leaves the field unset instead of throwing, while the other
     * fields are always sent.
     */
    public melretra.SSWPMapUpdate.Resp mapUpdate(String accessToken, String did, long mapId, byte[] data, String mapName, OnHeaderRespListener onHeaderRespListener) throws Exception {
        melretra.SSWPMapUpdate.Req.Builder reqBuilder = melretra.SSWPMapUpdate.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setMapId(mapId)
                .setMapName(mapName);
                if (data != null)
                    reqBuilder.setData(ByteString.copyFrom(data));

        melretra.SSWPMapUpdate.Req req = reqBuilder.build();
        return (melretra.SSWPMapUpdate.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * clientId is passed in by the caller, not taken from RpcApi.CLIENT_ID; tags must be non-null.
     */
    public resources.ResourcesList.Resp resourceList(String accessToken, String did, int page, int pageSize, int kind, String clientId, String modelCode, List<String> tags, int version, OnHeaderRespListener onHeaderRespListener) throws  Exception{
        resources.ResourcesList.Req req = resources.ResourcesList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setPage(page)
                .setPageSize(pageSize)
                .setKind(kind)
                .setClientId(clientId)
                .setModelCode(modelCode)
                .addAllTags(tags)
                .setVersion(version).build();
        return (resources.ResourcesList.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }
    /**
     * Paged device list from the beldevo service.
     */
    public beldevo.MaaDeviceList.Resp maaDeviceList(String accessToken,int page, int pageSize, int getSub, int state, OnHeaderRespListener onHeaderRespListener)throws Exception{
        beldevo.MaaDeviceList.Req.Builder buider= beldevo.MaaDeviceList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setGetSub(getSub)
                .setState(state);
        return (beldevo.MaaDeviceList.Resp) new Pcall<>().basePcall(buider.build(),interceptChannel(onHeaderRespListener));
    }
/**
 * Threshold query filtered by class code, devices, type and mode, paged.
 */
public telderex.ThresholdGet.Resp thresholdGet(String accessToken, String classCode, List<telderex.ThresholdGet.Query> dids, int thresholdType, int thresholdMode, int page, int pageSize, OnHeaderRespListener onHeaderRespListener) throws Exception{
    telderex.ThresholdGet.Req.Builder buider= telderex.ThresholdGet.Req.newBuilder()
            .setAccessToken(accessToken)
            .setClassCode(classCode)
            .addAllDids(dids)
            .setThresholdType(thresholdType)
            .setThresholdMode(thresholdMode)
            .setPage(page)
            .setPageSize(pageSize);
    return (telderex.ThresholdGet.Resp) new Pcall<>().basePcall(buider.build(),interceptChannel(onHeaderRespListener));
}
    /**
     * Sends the whole thresholds list for one device and sub-device.
     */
    public telderex.ThresholdSet.Resp thresholdSet(String accessToken, String classCode, String did, String sdid, List<ThresholdConf> thresholds, OnHeaderRespListener onHeaderRespListener) throws Exception{
        telderex.ThresholdSet.Req.Builder buider= telderex.ThresholdSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setClassCode(classCode)
                .setDid(did)
                .setSdid(sdid)
                .addAllThresholds(thresholds);
        return (telderex.ThresholdSet.Resp) new Pcall<>().basePcall(buider.build(),interceptChannel(onHeaderRespListener));
    }

    /**
     * Sends no access token; slatSignkey comes from the caller. cmd and expConfig are embedded as
     * given.
     */
    public push.DeviceSendMsg.Resp deviceSendMsg(String did, String sdid, String slatSignkey, int chno, int eventId, long eventTimesec,
                                                 String expConfig, PpiotCmd cmd, OnHeaderRespListener onHeaderRespListener) throws Exception {
        push.DeviceSendMsg.Req req = push.DeviceSendMsg.Req.newBuilder()
                .setDid(did)
                .setSdid(sdid)
                .setSlatSignkey(slatSignkey)
                .setChno(chno)
                .setEventId(eventId)
                .setEventTimesec(eventTimesec)
                .setCmd(cmd)
                .setExpConfig(expConfig)
                .build();
        return (push.DeviceSendMsg.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Paged messages of one type filtered by eventIds and a time window.
     */
    public push.GetMsgList.Resp getMsgList(String accessToken, int page, int pageSize, int msgType, List<Integer> eventIds, long startTime, long endTime, OnHeaderRespListener onHeaderRespListener) throws Exception{
        push.GetMsgList.Req req = push.GetMsgList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setMsgType(msgType)
                .addAllEventId(eventIds)
                .setStartTime(startTime).setEndTime(endTime)
                .build();
        return (push.GetMsgList.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Marks each listed message id as read.
     */
    public push.MsgSetRead.Resp msgSetRead(String accessToken, List<String> msgIds, OnHeaderRespListener onHeaderRespListener) throws Exception{
        push.MsgSetRead.Req req = push.MsgSetRead.Req.newBuilder()
                .setAccessToken(accessToken)
                .addAllMsgIds(msgIds)
                .build();
        return (push.MsgSetRead.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Sends no access token; msgClass goes into the class field, and jmsCustom into the custom
     * field.
     */
    public push.NotifyMessage.Resp notifyMessage(List<String> toUserId, int msgClass, String msgTitle, String msgContent, String jmsCustom, OnHeaderRespListener onHeaderRespListener) throws Exception {
        push.NotifyMessage.Req req = push.NotifyMessage.Req.newBuilder()
                .addAllToUsers(toUserId)
                .setClass_(msgClass)
                .setMsgTitle(msgTitle)
                .setMsgContent(msgContent)
                .setMsgCustom(jmsCustom)
                .build();
        return (push.NotifyMessage.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Reads the doorbell pick-up setting; only the token is sent.
     */
    public place.GetDoorbellPickup.Resp getDoorbellPickup(String acesssToken , OnHeaderRespListener onHeaderRespListener) throws Exception{
        place.GetDoorbellPickup.Req req = place.GetDoorbellPickup.Req.newBuilder()
                .setAccessToken(acesssToken)
                .build();
        return (place.GetDoorbellPickup.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }


    /**
     * Paged devices under one tree node, filtered by name, did and state.
     */
    public dorrilio.TreeNodeListDevice.Resp treeNodeListDevice(String accessToken,String treeCode,long treeId, int node, int page, int pageSize, String name, String did, int state, OnHeaderRespListener onHeaderRespListener)throws Exception{
        dorrilio.TreeNodeListDevice.Req req = dorrilio.TreeNodeListDevice.Req.newBuilder()
                .setAccessToken(accessToken)
                .setTreeCode(treeCode)
                .setTreeId(treeId)
                .setNode(node)
                .setPage(page)
                .setPageSize(pageSize)
                .setName(name)
                .setDid(did)
                .setState(state)
                .build();
        return (dorrilio.TreeNodeListDevice.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }


    /**
     * Command sets for the listed model and class codes; both lists must be non-null.
     */
    public device.ModelGetCmdSet.Resp modelGetCmdSet(String accessToken, List<String> modelCode, List<String> classCode, OnHeaderRespListener onHeaderRespListener) throws Exception {
        device.ModelGetCmdSet.Req  req = device.ModelGetCmdSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .addAllModelCode(modelCode)
                .addAllClassCode(classCode)
                .build();
        return (device.ModelGetCmdSet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * chan and cid are sent as given for one device and sub-device.
     */
    public selrefen.IotPBarGet.Resp iotPBarGet(String accessToken, String did, String sdid, int chan, int cid, OnHeaderRespListener onHeaderRespListener) throws Exception {
        selrefen.IotPBarGet.Req req = selrefen.IotPBarGet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setChan(chan)
                .setCid(cid)
                .build();
        return (selrefen.IotPBarGet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * enable is an int sent unchanged.
     */
    public alletec.GpsAuthSet.Resp gpsAuthSet(String accessToken, String did, String sdid, int enable, OnHeaderRespListener onHeaderRespListener) throws Exception {
        alletec.GpsAuthSet.Req req = alletec.GpsAuthSet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setEnable(enable)
                .build();
        return (alletec.GpsAuthSet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Reads the GPS authorization of one device and sub-device.
     */
    public alletec.GpsAuthGet.Resp gpsAuthGet(String accessToken, String did, String sdid, OnHeaderRespListener onHeaderRespListener)throws Exception{
        alletec.GpsAuthGet.Req req = alletec.GpsAuthGet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .build();
        return (alletec.GpsAuthGet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Paged GPS trips within a time window.
     */
    public alletec.GpsGetTrip.Resp gpsGetTrip(String accessToken, String did, String sdid, int page, int pageSize, long startTime, long endTime, OnHeaderRespListener onHeaderRespListener) throws Exception {
        alletec.GpsGetTrip.Req req = alletec.GpsGetTrip.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setPage(page)
                .setPageSize(pageSize)
                .setStartTime(startTime)
                .setEndTime(endTime)
                .build();
        return (alletec.GpsGetTrip.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Sends lock-related text by SMS to mobile; every string must be non-null.
     */
    public smartlock.SLSendSms.Resp slSendSms(String accessToken, String did, String sdid, int pwdIdx, String countryCode, String mobile, String deviceName, String addr, OnHeaderRespListener onHeaderRespListener) throws Exception {
        smartlock.SLSendSms.Req req = smartlock.SLSendSms.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setPwdIdx(pwdIdx)
                .setCountryCode(countryCode)
                .setMobile(mobile)
                .setDeviceName(deviceName)
                .setAddr(addr)
                .build();
        return (smartlock.SLSendSms.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * userPwd is sent as given and fingerRaw is copied, so a null fingerprint array throws
     * NullPointerException.
     */
    public smartlock.SLProUserAdd.Resp slProUserAdd(String accessToken, String did, String sdid, String name, long userRole, long userType, long startTime, long expiredTime, long maxCount, String userPwd, byte[] fingerRaw, OnHeaderRespListener onHeaderRespListener) throws Exception {
        smartlock.SLProUserAdd.Req req = smartlock.SLProUserAdd.Req.newBuilder()
                .setAccessToken(accessToken)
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
        return (smartlock.SLProUserAdd.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Edits one user slot of a lock by userIdx.
     */
    public smartlock.SLProUserEdit.Resp slProUserEdit(String accessToken, String did, String sdid, long userIdx, String name, long expiredTime, long maxCount, long state, OnHeaderRespListener onHeaderRespListener) throws Exception {
        smartlock.SLProUserEdit.Req req = smartlock.SLProUserEdit.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setUserIdx(userIdx)
                .setName(name)
                .setExpiredTime(expiredTime)
                .setMaxCount(maxCount)
                .setState(state)
                .build();
        return (smartlock.SLProUserEdit.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Paged lock users filtered by role and type.
     */
    public smartlock.SLProUserList.Resp slProUserList(String accessToken, String did, String sdid, int page, int pageSize, long userRole, long userType, OnHeaderRespListener onHeaderRespListener) throws Exception {
        smartlock.SLProUserList.Req req = smartlock.SLProUserList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setPage(page)
                .setPageSize(pageSize)
                .setUserRole(userRole)
                .setUserType(userType)
                .build();
        return (smartlock.SLProUserList.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * openLock and userRole are sent as given.
     */
    public smartlock.SLNotifyAddUser.Resp slNotifyAddUser(String accessToken, String did, String sdid, long openLock, long userRole, OnHeaderRespListener onHeaderRespListener) throws Exception {
        smartlock.SLNotifyAddUser.Req req = smartlock.SLNotifyAddUser.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setOpenLock(openLock)
                .setUserRole(userRole)
                .build();
        return (smartlock.SLNotifyAddUser.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * lockSlat, totpType and expiredNum are sent unchanged.
     */
    public smartlock.SLTotpGet.Resp slTotpGet(String accessToken, String did, String sdid, String lockSlat, int totpType, int expiredNum, OnHeaderRespListener onHeaderRespListener) throws Exception {
        smartlock.SLTotpGet.Req req = smartlock.SLTotpGet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setLockSlat(lockSlat)
                .setTotpType(totpType)
                .setExpiredNum(expiredNum)
                .build();
        return (smartlock.SLTotpGet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Starts cloud playback of one channel at playTimeMs.
     */
    public clouds.CSHistoryPlay.Resp csHistoryPlay(String accessToken, String did, String sdid, int channel, long playTimeMs, OnHeaderRespListener onHeaderRespListener) throws Exception {
        clouds.CSHistoryPlay.Req req = clouds.CSHistoryPlay.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setChannel(channel)
                .setPlayTimems(playTimeMs)
                .build();
        return (clouds.CSHistoryPlay.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Asks for the next playback segment after timestamp.
     */
    public clouds.CSHistoryPlayNext.Resp csHistoryPlayNext(String accessToken, String did, String sdid, int channel, long timestamp, OnHeaderRespListener onHeaderRespListener) throws Exception {
        clouds.CSHistoryPlayNext.Req req = clouds.CSHistoryPlayNext.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setChannel(channel)
                .setTimestamp(timestamp)
                .build();
        return (clouds.CSHistoryPlayNext.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Paged playback ranges of one channel for day.
     */
    public clouds.CSHistoryRange.Resp csHistoryRange(String accessToken, String did, String sdid, int channel, int day, int page, int pageSize, OnHeaderRespListener onHeaderRespListener) throws Exception {
        clouds.CSHistoryRange.Req req = clouds.CSHistoryRange.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setChannel(channel)
                .setDay(day)
                .setPage(page)
                .setPageSize(pageSize)
                .build();
        return (clouds.CSHistoryRange.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * The five boolean flags are sent unchanged with device and sub-device ids.
     */
    public beldevo.MaaDeviceInfoGet.Resp maaDeviceInfoGet(String accessToken, String did, String sdid, boolean getRom, boolean getState, boolean getAlert, boolean getData, boolean getUnreadtotal, OnHeaderRespListener onHeaderRespListener) throws Exception {
        beldevo.MaaDeviceInfoGet.Req req = beldevo.MaaDeviceInfoGet.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setGetRom(getRom)
                .setGetState(getState)
                .setGetAlert(getAlert)
                .setGetData(getData)
                .setGetUnreadtotal(getUnreadtotal)
                .build();
        return (beldevo.MaaDeviceInfoGet.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }


    /**
     * serviceId and bindValue are optional: null or empty leaves them unset, while the int filters
     * are always sent.
     */
    public userservice.UServiceList.Resp uServiceList(String accessToken, int page, int pageSize, String serviceId, int serviceType, int serviceGroup, int bindType, String bindValue, int isGift, int noExpired, int status, OnHeaderRespListener onHeaderRespListener)throws  Exception{
        userservice.UServiceList.Req.Builder  buider= userservice.UServiceList.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setServiceType(serviceType)
                .setServiceGroup(serviceGroup)
                .setBindType(bindType)
                .setIsGift(isGift)
                .setNoExpired(noExpired)
                .setStatus(status)
                ;
        if (serviceId != null && !serviceId.isEmpty()) {
            buider.setServiceId(serviceId);
        }
        if (bindValue != null && !bindValue.isEmpty()) {
            buider.setBindValue(bindValue);
        }
        userservice.UServiceList.Req req = buider.build();
        return (userservice.UServiceList.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Binds one service to bindValue of bindType.
     */
    public userservice.UServiceBind.Resp uServiceBind(String accessToken, String serviceId,int bindType,String bindValue, OnHeaderRespListener onHeaderRespListener)throws Exception{
        userservice.UServiceBind.Req req = userservice.UServiceBind.Req.newBuilder()
                .setAccessToken(accessToken)
                .setServiceId(serviceId)
                .setBindType(bindType)
                .setBindValue(bindValue)
                .build();
        return (userservice.UServiceBind.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Config query for one device with the listed qcids.
     */
    public elrevik.DSGetConfigByUser.Resp dSGetConfigByUser(String accessToken, common.device.QueryDevice qdi, List<Integer> qcids, OnHeaderRespListener onHeaderRespListener) throws Exception{
        elrevik.DSGetConfigByUser.Req req = elrevik.DSGetConfigByUser.Req.newBuilder().setAccessToken(accessToken).setQdi(qdi).addAllQcid(qcids).build();
        return (elrevik.DSGetConfigByUser.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Writes every PpiotCmd in confs to one device.
     */
    public elrevik.DSSetConfigByUser.Resp dSSetConfigByUser(String accessToken, common.device.QueryDevice sdi, List<PpiotCmd> confs, OnHeaderRespListener onHeaderRespListener) throws Exception{
        elrevik.DSSetConfigByUser.Req req = elrevik.DSSetConfigByUser.Req.newBuilder().setAccessToken(accessToken).setSdi(sdi).addAllConfs(confs).build();
        return (elrevik.DSSetConfigByUser.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Async twin of the method above; it declares throws Exception although only the build step
     * can throw here.
     */
    public void dSSetConfigByUser(String sAccessToken, common.device.QueryDevice qdi, List<PpiotCmd> confs,
                                  OnHeaderRespListener onHeaderRespListener, BaseObserver<elrevik.DSSetConfigByUser.Resp> baseObserver) throws Exception {
        elrevik.DSSetConfigByUser.Req req = elrevik.DSSetConfigByUser.Req.newBuilder()
                .setAccessToken(sAccessToken)
                .setSdi(qdi)
                .addAllConfs(confs)
                .build();

        new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener), baseObserver);
    }

    /**
     * body is copied into the request; md5 is the caller's and not computed here.
     */
    public resources.ResourcesAdd.Resp resourcesAdd(String accessToken, int kind, String did, String sdid, List<String> tags, String value, String md5, String fileName, String mark, byte[] body, OnHeaderRespListener onHeaderRespListener) throws Exception {
        resources.ResourcesAdd.Req req = resources.ResourcesAdd.Req.newBuilder()
                .setAccessToken(accessToken)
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
        return (resources.ResourcesAdd.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Points the device at downUrl, with size and md5 as given.
     */
    public welvovel.SfprSetAudio.Resp sfprSetAudio(String accessToken, String did, String sdid, long audioId, long size, String downUrl, String md5, OnHeaderRespListener onHeaderRespListener) throws Exception {
        welvovel.SfprSetAudio.Req req = welvovel.SfprSetAudio.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setAudioId(audioId)
                .setSize(size)
                .setDownUrl(downUrl)
                .setMd5(md5)
                .build();
        return (welvovel.SfprSetAudio.Resp) new Pcall<>().basePcall(req,interceptChannel(onHeaderRespListener));
    }

    /**
     * Renames one resource.
     */
    public resources.ResourcesEdit.Resp resourcesEdit(String accessToken, String did, String sdid, int resId, String fileName, OnHeaderRespListener onHeaderRespListener) throws Exception {
        resources.ResourcesEdit.Req req = resources.ResourcesEdit.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setResId(resId)
                .setFileName(fileName)
                .build();
        return (resources.ResourcesEdit.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Deletes every resource listed in resIds.
     */
    public resources.ResourcesDel.Resp resourcesDel(String accessToken, String did, String sdid, List<Integer> resIds, OnHeaderRespListener onHeaderRespListener) throws Exception {
        resources.ResourcesDel.Req req = resources.ResourcesDel.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .addAllResId(resIds).build();
        return (resources.ResourcesDel.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Paged models for one country code.
     */
    public device.GetModelByCC.Resp getModelByCC(String accessToken, String countryCode, int page, int pageSize, OnHeaderRespListener onHeaderRespListener) throws Exception{
        device.GetModelByCC.Req req = device.GetModelByCC.Req.newBuilder()
                .setAccessToken(accessToken)
                .setCountryCode(countryCode)
                .setPage(page).setPageSize(pageSize)
                .build();
        return (device.GetModelByCC.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * packageName, appType and ver are sent unchanged.
     */
    public user.AppVerCheck.Resp appVerCheck(String accessToken, String packageName,int appType,String ver,OnHeaderRespListener onHeaderRespListener) throws Exception{
        user.AppVerCheck.Req req = user.AppVerCheck.Req.newBuilder()
                .setAccessToken(accessToken)
                .setPackageName(packageName)
                .setAppType(appType)
                .setVer(ver)
                .build();
        return (user.AppVerCheck.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Tells the server about one log file name for a device.
     */
    public seelog.LogFileUser.Resp logFileUser(String accessToken, String fileName, String did, OnHeaderRespListener onHeaderRespListener) throws Exception{
        seelog.LogFileUser.Req req = seelog.LogFileUser.Req.newBuilder()
                .setAccessToken(accessToken)
                .setFileName(fileName)
                .setDid(did)
                .build();
        return (seelog.LogFileUser.Resp) new Pcall<>().basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Code login with no password, signed with client id and time.
     */
    public user.CodeLogin.Resp codeLogin(String account ,String code ,String vcode, LOGIN_TYPE loginType, ACCOUNT_TYPE accountType, String deviceId, String deviceInfo, String lang, LOGIN_OS os, OnHeaderRespListener onHeaderRespListener)throws  Exception{
        // Seconds since the epoch, reused for the sign key so both fields agree.
        long in =System.currentTimeMillis()/1000;
        user.CodeLogin.Req.Builder builder = user.CodeLogin.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(in)
                .setClientSignkey(EncryptUtils.getSignkey(in))
                .setCountryCode(code)
                .setLoginDeviceid(deviceId)
                .setLoginDeviceinfo(deviceInfo)
                .setLoginLang(lang)
                .setVcode(vcode)

        ;
        // APP 1, PAD 3, anything else 1.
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
        // ANDPHONE 1, ANDPAD 2, ANDPC 3, anything else 1.
        switch (os) {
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
        // EMAIL fills email; MOBILE and any other type fill mobile.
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
        return (user.CodeLogin.Resp) new Pcall<>().basePcall(builder.build(),interceptChannel(onHeaderRespListener));


    }

    /**
     * Sends no access token; payInfo and isSub are passed through unchanged.
     */
    public pay.PayNotify.Resp payNotify(int payType, String payInfo ,int isSub,OnHeaderRespListener onHeaderRespListener) throws  Exception {
        pay.PayNotify.Req req = pay.PayNotify.Req.newBuilder()
                .setPayType(payType)
                .setPayInfo(payInfo)
                .setIsSub(isSub)
                .build();
        return (pay.PayNotify.Resp) new Pcall<>().basePcall(req ,interceptChannel(onHeaderRespListener) );
    }
/**
 * Takes a single PpiotCmd, where dSSetConfigByUser takes a list.
 */
public selrefen.IotConfigSet.Resp iotConfigSet(String accessToken, common.device.QueryDevice sdi, PpiotCmd confs, OnHeaderRespListener onHeaderRespListener)throws  Exception{
    selrefen.IotConfigSet.Req req = selrefen.IotConfigSet.Req.newBuilder()
            .setAccessToken(accessToken)
            .setSdi(sdi)
            .setConfs(confs)
            .build();
        return (selrefen.IotConfigSet.Resp) new Pcall<>().basePcall(req ,interceptChannel(onHeaderRespListener));
}

    /**
     * Deletes cid data of one device and sub-device within the time window.
     */
    public iotdata.IotDataDel.Resp iotDataDel(String accessToken, String did,String sdid, int cid, long startTime, long endTime, OnHeaderRespListener onHeaderRespListener)throws Exception {
        iotdata.IotDataDel.Req req = iotdata.IotDataDel.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setCid(cid)
                .setStartTime(startTime)
                .setEndTime(endTime)
                .build();
        return (iotdata.IotDataDel.Resp) new Pcall<>().basePcall(req ,interceptChannel(onHeaderRespListener));
    }

    /**
     * Archived data for one cid across the listed devices within a time window.
     */
    public dataarchive.UserGetDataarchive.Resp userGetDataarchive(String accessToken,int cid, List<dataarchive.UserGetDataarchive.QueryDevice> devices , long startTime, long endTime,OnHeaderRespListener onHeaderRespListener)throws Exception{
        dataarchive.UserGetDataarchive.Req req = dataarchive.UserGetDataarchive.Req.newBuilder()
                .setAccessToken(accessToken)
                .setCid(cid)
                .addAllDevices(devices)
                .setStartTime(startTime)
                .setEndTime(endTime)
                .build();
        return (dataarchive.UserGetDataarchive.Resp) new Pcall<>().basePcall(req ,interceptChannel(onHeaderRespListener));
    }

    /**
     * chan and romSize are boxed Longs, so null throws NullPointerException on unboxing.
     */
    public selrefen.IotFirmwareNotify.Resp iotFirmwareNotify(String accessToken, String did, String sdid, Long chan, Long romSize, String romMd5, String romVer, String romUrl, OnHeaderRespListener onHeaderRespListener)throws Exception{
        selrefen.IotFirmwareNotify.Req req = selrefen.IotFirmwareNotify.Req.newBuilder()
                .setAccessToken(accessToken)
                .setDid(did)
                .setSdid(sdid)
                .setChan(chan)
                .setRomSize(romSize)
                .setRomMd5(romMd5)
                .setRomVer(romVer)
                .setRomUrl(romUrl).build();
        return (selrefen.IotFirmwareNotify.Resp) new Pcall<>().basePcall(req ,interceptChannel(onHeaderRespListener));
    }

    public static class TrustAllManager implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return null;
        }
    }

}
