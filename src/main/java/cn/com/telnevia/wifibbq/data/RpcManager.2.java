/*
 * Builds protobuf request messages for IoT countdowns, lamps, orders, payments, smart locks,
 * devices and regions, and user accounts, then sends each through a new Pcall. Every method fills
 * a generated builder from its arguments and passes the request, together with the listener
 * wrapped by interceptChannel, to basePcall. Most operations come in one or two forms: a void form
 * that hands the result to a BaseObserver, and a form that returns the Resp and throws Exception.
 * Where both forms exist, a private builder method sometimes gives them identical requests. The
 * methods share no mutable state and need no call order.
 */
package cn.com.telnevia.wifibbq.data;

import android.text.TextUtils;

import clouds.CSCfgByUser.Req;
import clouds.CSCfgByUser.Resp;

import com.google.protobuf.ByteString;
import com.net.api.EncryptUtils;
import com.net.api.RpcApi;
import com.net.api.base.BaseObserver;
import com.net.api.base.OnHeaderRespListener;
import com.net.api.base.Pcall;
import selrefen.IotStateGet.Query;
import java.util.List;
import java.util.regex.Pattern;

import order.OrderCreate.SkuInfo;

/**
 * Each request method creates its own Pcall, so no call object survives between invocations and
 * concurrent requests do not share one.
 */
public class RpcManager {
    /**
     * iot
     */

    //查询倒计时回调
    public void countdownGet(String access_token, List<selrefen.IotCountdownGet.Query> dev, OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotCountdownGet.Resp> observer) {
        // Asks about many devices in one request: every Query in dev is appended to the repeated
        // dids field in list order. An empty list produces a request with no dids.
        selrefen.IotCountdownGet.Req req = selrefen.IotCountdownGet.Req.newBuilder()
                .setAccessToken(access_token)
                .addAllDids(dev)
                .build();
        Pcall<selrefen.IotCountdownGet.Req, selrefen.IotCountdownGet.Resp> pcall = new Pcall<>();
        // The listener is wrapped by interceptChannel before it reaches Pcall, as in every method
        // here. The response goes to observer rather than being returned.
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    //设置倒计时回调
    public void countdownStart(String access_token, String did, String sdid, Long run_time, Long action, Long chan_sn, OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotCountdownStart.Resp> observer) {
        // run_time, action and chan_sn are boxed Longs that are unboxed when passed to the builder
        // setters. Passing null for any of them throws NullPointerException before anything is
        // sent.
        selrefen.IotCountdownStart.Req req = selrefen.IotCountdownStart.Req.newBuilder()
                .setAccessToken(access_token)
                .setDid(did)
                .setSdid(sdid)
                .setRunTime(run_time)
                .setAction(action)
                .setChanSn(chan_sn)
                .build();
        Pcall<selrefen.IotCountdownStart.Req, selrefen.IotCountdownStart.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    //取消倒计时回调
    public void countdownCancel(String access_token, String did, String sdid, Long chan_sn, OnHeaderRespListener onHeaderRespListener, BaseObserver<selrefen.IotCountdownCancel.Resp> observer) {
        // The countdown to cancel is identified only by device, sub-device and channel number; no
        // run time or action is sent.
        selrefen.IotCountdownCancel.Req req = selrefen.IotCountdownCancel.Req.newBuilder()
                .setAccessToken(access_token)
                .setDid(did)
                .setSdid(sdid)
                .setChanSn(chan_sn)
                .build();
        Pcall<selrefen.IotCountdownCancel.Req, selrefen.IotCountdownCancel.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    /**
     * lamp
     */
    public void lampCtrl(String access_token, String did, String sdid, long action, long jb_time, long delay_time, long hue, long saturation, long level, long temperature, OnHeaderRespListener onHeaderRespListener, BaseObserver<lamp.LampCtrl.Resp> observer) {
        // Sets all ten lamp fields in one message; lampColor, lampLevel and lampTemp each send
        // only a subset. All numbers are passed through unchanged, with no unit conversion or
        // range check.
        lamp.LampCtrl.Req req = lamp.LampCtrl.Req.newBuilder()
                .setDid(did)
                .setAccessToken(access_token)
                .setSaturation(saturation)
                .setSdid(sdid)
                .setJbTime(jb_time)
                .setDelayTime(delay_time)
                .setHue(hue)
                .setAction(action)
                .setTemperature(temperature)
                .setLevel(level)
                .build();
        Pcall<lamp.LampCtrl.Req, lamp.LampCtrl.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    public void lampColor(String access_token, String did, String sdid, long jb_time, long delay_time, long hue, long saturation, OnHeaderRespListener onHeaderRespListener, BaseObserver<lamp.LampColor.Resp> observer) {
        // Sends only hue and saturation plus the two timing values, so brightness and temperature
        // fields stay unset in this message.
        lamp.LampColor.Req req = lamp.LampColor.Req.newBuilder()
                .setDid(did)
                .setAccessToken(access_token)
                .setSaturation(saturation)
                .setSdid(sdid)
                .setJbTime(jb_time)
                .setDelayTime(delay_time)
                .setHue(hue)
                .build();
        Pcall<lamp.LampColor.Req, lamp.LampColor.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    public void lampLevel(String access_token, String did, String sdid, long jb_time, long delay_time, long brightness, OnHeaderRespListener onHeaderRespListener, BaseObserver<lamp.LampLevel.Resp> observer) {
        // The value lampCtrl stores in Level goes into a Brightness field in this message type.
        // Keep the two names in mind when mapping a UI value to either call.
        lamp.LampLevel.Req req = lamp.LampLevel.Req.newBuilder()
                .setDid(did)
                .setAccessToken(access_token)
                .setBrightness(brightness)
                .setSdid(sdid)
                .setJbTime(jb_time)
                .setDelayTime(delay_time)
                .build();
        Pcall<lamp.LampLevel.Req, lamp.LampLevel.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    public void lampTemp(String access_token, String did, String sdid, long jb_time, long delay_time, long temperature, OnHeaderRespListener onHeaderRespListener, BaseObserver<lamp.LampTemp.Resp> observer) {
        // Same shape as lampLevel, but the single payload value goes into Temperature.
        lamp.LampTemp.Req req = lamp.LampTemp.Req.newBuilder()
                .setDid(did)
                .setAccessToken(access_token)
                .setTemperature(temperature)
                .setSdid(sdid)
                .setJbTime(jb_time)
                .setDelayTime(delay_time)
                .build();
        Pcall<lamp.LampTemp.Req, lamp.LampTemp.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    /**
     * order
     */
    public void createOrder(String access_token, int sub, String order_ext, int upgrade, String order_id, SkuInfo skus, OnHeaderRespListener onHeaderRespListener, BaseObserver<order.OrderCreate.Resp> observer) {
        // skus is one SkuInfo message set directly, not a list. order_ext and order_id must be
        // non-null, because generated protobuf string setters reject null.
        order.OrderCreate.Req req = order.OrderCreate.Req.newBuilder()
                .setAccessToken(access_token)
                .setSub(sub)
                .setOrderExt(order_ext)
                .setUpgrade(upgrade)
                .setOrderId(order_id)
                .setSkus(skus)
                .build();
        Pcall<order.OrderCreate.Req, order.OrderCreate.Resp> orderCreatePcall = new Pcall<>();
        orderCreatePcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    public void renew(String access_token, String order_id, OnHeaderRespListener onHeaderRespListener, BaseObserver<order.OrderRenew.Resp> observer) {
        // Renewal needs only the token and an existing order id.
        order.OrderRenew.Req req = order.OrderRenew.Req.newBuilder()
                .setAccessToken(access_token)
                .setOrderId(order_id)
                .build();
        Pcall<order.OrderRenew.Req, order.OrderRenew.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    public void getOrderList(String access_token, int page, int page_size, int pay_status, long start_time, long end_time, String order_ids, OnHeaderRespListener onHeaderRespListener, BaseObserver<order.OrderRetrieve.Resp> observer) {
        // order_ids is a single String field, not a repeated one. Every filter, including both
        // time bounds, is always set, so callers must supply values even when they do not intend
        // to filter.
        order.OrderRetrieve.Req req = order.OrderRetrieve.Req.newBuilder()
                .setAccessToken(access_token)
                .setPage(page)
                .setPageSize(page_size)
                .setPayStatus(pay_status)
                .setOrderIds(order_ids)
                .setStartTime(start_time)
                .setEndTime(end_time)
                .build();
        Pcall<order.OrderRetrieve.Req, order.OrderRetrieve.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    /**
     * Builds the same request as the observer overload above but returns the Resp from basePcall
     * and lets its exceptions reach the caller. The builder chain is written out twice, so a field
     * added to one overload must also be added to the other.
     */
    public order.OrderRetrieve.Resp getOrderList(String access_token, int page, int page_size, int pay_status, long start_time, long end_time, String order_ids, OnHeaderRespListener onHeaderRespListener) throws Exception {
        order.OrderRetrieve.Req req = order.OrderRetrieve.Req.newBuilder()
                .setAccessToken(access_token)
                .setPage(page)
                .setPageSize(page_size)
                .setPayStatus(pay_status)
                .setOrderIds(order_ids)
                .setStartTime(start_time)
                .setEndTime(end_time)
                .build();
        Pcall<order.OrderRetrieve.Req, order.OrderRetrieve.Resp> pcall = new Pcall<>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * payment
     */
    public pay.PayInfo.Resp payInfo(String access_token, String order_id, OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Payment details exist only in the direct-return form; any exception from basePcall
        // propagates.
        pay.PayInfo.Req req = pay.PayInfo.Req.newBuilder()
                .setAccessToken(access_token)
                .setOrderId(order_id)
                .build();
        Pcall<pay.PayInfo.Req, pay.PayInfo.Resp> pcall = new Pcall<>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Takes a fully built Req, so the caller is responsible for every field, including the access
     * token. This method only routes the request.
     */
    public void getPayment(pay.Payment.Req req, OnHeaderRespListener onHeaderRespListener, BaseObserver<pay.Payment.Resp> observer) {
        Pcall<pay.Payment.Req, pay.Payment.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    /**
     * Direct-return twin of the method above, sending the same caller-built request.
     */
    public pay.Payment.Resp getPayment(pay.Payment.Req req, OnHeaderRespListener onHeaderRespListener) throws Exception {
        Pcall<pay.Payment.Req, pay.Payment.Resp> pcall = new Pcall<>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    public void getPayChoose(String access_token, OnHeaderRespListener onHeaderRespListener, BaseObserver<pay.PayChoose.Resp> observer) {
        // The request carries nothing but the access token.
        pay.PayChoose.Req req = pay.PayChoose.Req.newBuilder().setAccessToken(access_token).build();
        Pcall<pay.PayChoose.Req, pay.PayChoose.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    /**
     * smartlock
     */
    public void sLConfigGet(String access_token, String did, String sdid, OnHeaderRespListener onHeaderRespListener, BaseObserver<smartlock.SLConfigGet.Resp> observer) {
        // Reads the lock configuration for one device and sub-device pair.
        smartlock.SLConfigGet.Req req = smartlock.SLConfigGet.Req.newBuilder()
                .setAccessToken(access_token)
                .setDid(did)
                .setSdid(sdid)
                .build();
        Pcall<smartlock.SLConfigGet.Req, smartlock.SLConfigGet.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    public void sLCtrl(String access_token, String did, String sdid, int action, OnHeaderRespListener onHeaderRespListener, BaseObserver<smartlock.SLCtrl.Resp> observer) {
        // Observer form of the lock control call. The overload below repeats the same four-field
        // builder, so both must change together.
        smartlock.SLCtrl.Req req = smartlock.SLCtrl.Req.newBuilder()
                .setAccessToken(access_token)
                .setDid(did)
                .setSdid(sdid)
                .setAction(action)
                .build();
        Pcall<smartlock.SLCtrl.Req, smartlock.SLCtrl.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    /**
     * Returns the lock control response directly and propagates any exception from basePcall.
     */
    public smartlock.SLCtrl.Resp sLCtrl(String access_token, String did, String sdid, int action, OnHeaderRespListener onHeaderRespListener) throws Exception {
        smartlock.SLCtrl.Req req = smartlock.SLCtrl.Req.newBuilder()
                .setAccessToken(access_token)
                .setDid(did)
                .setSdid(sdid)
                .setAction(action)
                .build();
        Pcall<smartlock.SLCtrl.Req, smartlock.SLCtrl.Resp> pcall = new Pcall<>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    public void sLPwdAdd(String access_token, String did, String sdid, int pwd_role, int expired, String pwd, String pwd_name, int pwd_type, OnHeaderRespListener onHeaderRespListener, BaseObserver<smartlock.SLPwdAdd.Resp> observer) {
        // The builder is kept as a variable rather than built immediately, because one field
        // depends on pwd_type.
        smartlock.SLPwdAdd.Req.Builder builder = smartlock.SLPwdAdd.Req.newBuilder()
                .setAccessToken(access_token)
                .setDid(did)
                .setSdid(sdid)
                .setPwdRole(pwd_role)
                .setExpired(expired)
                .setPwd(pwd)
                .setPwdName(pwd_name)
                .setPwdType(pwd_type);
        // Only pwd_type 3 sets the finger raw field, to a fixed string. For example, pwd_type 1
        // builds a request without that field.
        if (pwd_type == 3) {
            builder.setFingerRaw("Base64");
        }
        smartlock.SLPwdAdd.Req req = builder.build();
        Pcall<smartlock.SLPwdAdd.Req, smartlock.SLPwdAdd.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    public void sLPwdDel(String access_token, String did, String sdid, int pwd_idx, OnHeaderRespListener onHeaderRespListener, BaseObserver<smartlock.SLPwdDel.Resp> observer) {
        // The entry to remove is addressed by its numeric index on the given device and
        // sub-device.
        smartlock.SLPwdDel.Req req = smartlock.SLPwdDel.Req.newBuilder()
                .setAccessToken(access_token)
                .setDid(did)
                .setSdid(sdid)
                .setPwdIdx(pwd_idx)
                .build();
        Pcall<smartlock.SLPwdDel.Req, smartlock.SLPwdDel.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    public void sLPwdEdit(String access_token, int pwd_idx, String did, String sdid, String pwd_name, OnHeaderRespListener onHeaderRespListener, BaseObserver<smartlock.SLPwdEdit.Resp> observer) {
        // pwd_idx comes before did here, unlike sLPwdDel, where did comes first.
        smartlock.SLPwdEdit.Req.Builder builder = smartlock.SLPwdEdit.Req.newBuilder()
                .setAccessToken(access_token)
                .setPwdIdx(pwd_idx)
                .setDid(did)
                .setSdid(sdid);
        // An empty name leaves the field unset instead of sending an empty string. This check
        // calls isEmpty on the argument itself, so a null pwd_name throws NullPointerException.
        if (!pwd_name.isEmpty()) {
            builder.setPwdName(pwd_name);
        }

        smartlock.SLPwdEdit.Req req = builder.build();
        Pcall<smartlock.SLPwdEdit.Req, smartlock.SLPwdEdit.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    public void sLUnlockList(String access_token, String did, String sdid, int page, int page_size, OnHeaderRespListener onHeaderRespListener, BaseObserver<smartlock.SLUnlockList.Resp> observer) {
        // Paging values are passed through as given; no bounds are checked here.
        smartlock.SLUnlockList.Req req = smartlock.SLUnlockList.Req.newBuilder()
                .setAccessToken(access_token)
                .setDid(did)
                .setSdid(sdid)
                .setPage(page)
                .setPageSize(page_size)
                .build();
        Pcall<smartlock.SLUnlockList.Req, smartlock.SLUnlockList.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    /**
     * region
     */
    public void bDeviceDel(String access_token, String did, OnHeaderRespListener onHeaderRespListener, BaseObserver<ralnetro.BDeviceDel.Resp> observer) {
        // Request construction lives in a private helper.
        ralnetro.BDeviceDel.Req req = buildBDeviceDelReq(access_token, did);
        Pcall<ralnetro.BDeviceDel.Req, ralnetro.BDeviceDel.Resp> basePcall = new Pcall<>();
        basePcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    /**
     * Builds a deletion request identified only by the token and did.
     */
    private ralnetro.BDeviceDel.Req buildBDeviceDelReq(String access_token, String did) {
        return ralnetro.BDeviceDel.Req.newBuilder()
                .setAccessToken(access_token)
                .setDid(did)
                .build();
    }

    public void bDeviceEdit(String access_token, String did, String dev_name, long region_id, OnHeaderRespListener onHeaderRespListener, BaseObserver<ralnetro.BDeviceEdit.Resp> observer) {
        // dev_name is stored in the Name field, and region_id is always sent with it.
        ralnetro.BDeviceEdit.Req req = ralnetro.BDeviceEdit.Req.newBuilder()
                .setAccessToken(access_token)
                .setDid(did)
                .setName(dev_name)
                .setRegionId(region_id)
                .build();
        Pcall<ralnetro.BDeviceEdit.Req, ralnetro.BDeviceEdit.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    public void bDeviceList(String access_token, int page, int page_size, long region_id, String did, String dname, String ofname, OnHeaderRespListener onHeaderRespListener, BaseObserver<ralnetro.BDeviceList.Resp> observer) {

        // page, page_size and region_id are always set; the three string filters below are
        // optional.
        ralnetro.BDeviceList.Req.Builder builder = ralnetro.BDeviceList.Req.newBuilder()
                .setAccessToken(access_token)
                .setPage(page)
                .setPageSize(page_size)
                .setRegionId(region_id);

        // TextUtils.isEmpty is true for both null and an empty string, so either skips the setter,
        // which would reject null. For example, did "", dname "lamp" and ofname null set only
        // DeviceName.
        if (!TextUtils.isEmpty(did)) {
            builder.setDid(did);
        }

        if (!TextUtils.isEmpty(dname)) {
            builder.setDeviceName(dname);
        }

        if (!TextUtils.isEmpty(ofname)) {
            builder.setOwnerFullName(ofname);
        }

        ralnetro.BDeviceList.Req req = builder.build();

        Pcall<ralnetro.BDeviceList.Req, ralnetro.BDeviceList.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    public void bRegionList(String access_token, long parent_id, int node, OnHeaderRespListener onHeaderRespListener, BaseObserver<ralnetro.BRegionList.Resp> observer) {
        // parent_id and node are sent as given, with no defaults.
        ralnetro.BRegionList.Req req = ralnetro.BRegionList.Req.newBuilder()
                .setAccessToken(access_token)
                .setParentId(parent_id)
                .setNode(node)
                .build();
        Pcall<ralnetro.BRegionList.Req, ralnetro.BRegionList.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    /**
     * user
     */
    public void bindEmail(String access_token, String email, String vcode, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.BindEmail.Resp> observer) {
        // Both bindEmail forms share buildBindEmailReq, so they always send identical requests.
        user.BindEmail.Req req = buildBindEmailReq(access_token, vcode, email);
        Pcall<user.BindEmail.Req, user.BindEmail.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    public user.BindEmail.Resp bindEmail(String access_token, String email, String vcode, OnHeaderRespListener onHeaderRespListener) throws Exception {
        user.BindEmail.Req req = buildBindEmailReq(access_token, vcode, email);
        Pcall<user.BindEmail.Req, user.BindEmail.Resp> pcall = new Pcall<>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Parameters here are ordered token, vcode, email, while the public methods take token, email,
     * vcode. Callers pass them in the right order; swapping them would put the email into the
     * vcode field without any error.
     */
    private user.BindEmail.Req buildBindEmailReq(String access_token, String vcode, String email) {
        user.BindEmail.Req req = user.BindEmail.Req.newBuilder()
                .setAccessToken(access_token)
                .setVcode(vcode)
                .setEmail(email)
                .build();
        return req;
    }

    public void bindPhone(String access_token, String cc, String mobile, String vcode, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.BindPhone.Resp> observer) {
        // Both bindPhone forms share one builder, so their requests cannot drift apart.
        user.BindPhone.Req req = buildBindPhoneReq(access_token, cc, mobile, vcode);
        Pcall<user.BindPhone.Req, user.BindPhone.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    public user.BindPhone.Resp bindPhone(String access_token, String cc, String mobile, String vcode, OnHeaderRespListener onHeaderRespListener) throws Exception {
        user.BindPhone.Req req = buildBindPhoneReq(access_token, cc, mobile, vcode);
        Pcall<user.BindPhone.Req, user.BindPhone.Resp> pcall = new Pcall<>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * cc becomes the country code field.
     */
    private user.BindPhone.Req buildBindPhoneReq(String access_token, String cc, String mobile, String vcode) {
        user.BindPhone.Req req = user.BindPhone.Req.newBuilder()
                .setAccessToken(access_token)
                .setCountryCode(cc)
                .setVcode(vcode)
                .setMobile(mobile)
                .build();
        return req;
    }

    /**
     * The pattern accepts 6 to 16 characters that contain at least one letter and at least one
     * digit; other characters are allowed. For example, "abc123" matches, "abcdef" fails because
     * it has no digit, "ab12" fails because it is only 4 long, and "abc12345!@" matches.
     */
    private String REGEX_PWD = "^(?=.*[A-Za-z])(?=.*\\d)(?![^\\da-zA-Z]+$).{6,16}$";

    /**
     * Pattern.matches compiles REGEX_PWD on every call and needs the whole string to match, not
     * just part of it.
     */
    public boolean verifyPwd(String pwd) {
        //检验密码
        return Pattern.matches(REGEX_PWD, pwd);
    }

    public void changePass(String access_token, String old_passwd, String new_passwd, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.ChangePass.Resp> observer) {
        // changePass itself does not call verifyPwd; any format check must happen before it is
        // called.
        user.ChangePass.Req req = buildChangePassReq(access_token, old_passwd, new_passwd);
        Pcall<user.ChangePass.Req, user.ChangePass.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    /**
     * Both passwords are replaced by their MD5 digests from EncryptUtils, so the request never
     * holds the plain passwords.
     */
    private user.ChangePass.Req buildChangePassReq(String access_token, String old_passwd, String new_passwd) {
        user.ChangePass.Req req = user.ChangePass.Req.newBuilder()
                .setAccessToken(access_token)
                .setOldPass(EncryptUtils.getStringMD5(old_passwd))
                .setNewPass(EncryptUtils.getStringMD5(new_passwd))
                .build();
        return req;
    }

    public void changePhone(String access_token, String old_cc, String old_mobile, String old_vcode, String new_mobile, String new_vcode, String new_cc, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.ChangePhone.Resp> observer) {
        // The new country code is the last parameter, after new_vcode, while the old country code
        // comes first among the old values.
        user.ChangePhone.Req req = buildChangePhoneReq(access_token, old_cc, old_mobile, old_vcode, new_mobile, new_vcode, new_cc);
        Pcall<user.ChangePhone.Req, user.ChangePhone.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    /**
     * Maps each argument to its old or new field one to one, with no checks and no hashing.
     */
    private user.ChangePhone.Req buildChangePhoneReq(String access_token, String old_cc, String old_mobile, String old_vcode, String new_mobile, String new_vcode, String new_cc) {
        user.ChangePhone.Req req = user.ChangePhone.Req.newBuilder()
                .setAccessToken(access_token)
                .setOldCc(old_cc)
                .setOldMobile(old_mobile)
                .setOldVcode(old_vcode)
                .setNewMobile(new_mobile)
                .setNewCc(new_cc)
                .setNewVcode(new_vcode)
                .build();
        return req;
    }

    public void checkVcode(String account, String cc, String vcode, RpcApi.ACCOUNT_TYPE account_type, RpcApi.VCODE_TYPE vcode_type, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.CheckVcode.Resp> observer) {
        // Unlike most user calls, this request has no access token; it is identified by the client
        // id, a request time and a signature key.
        user.CheckVcode.Req req = buildCheckVcodeReq(account, cc, vcode, account_type, vcode_type);
        Pcall<user.CheckVcode.Req, user.CheckVcode.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    private user.CheckVcode.Req buildCheckVcodeReq(String account, String cc, String vcode, RpcApi.ACCOUNT_TYPE account_type, RpcApi.VCODE_TYPE vcode_type) {
        // Time is in whole seconds: for example, 12345 ms becomes 12. The same value feeds both
        // ReqTime and getSignkey, so the two always agree, even if the clock passes a second
        // boundary between the setters.
        long time_stamp = System.currentTimeMillis() / 1000;
        user.CheckVcode.Req.Builder builder = user.CheckVcode.Req.newBuilder()
                .setClientId(RpcApi.CLIENT_ID)
                .setReqTime(time_stamp)
                .setClientSignkey(EncryptUtils.getSignkey(time_stamp))
                .setCountryCode(cc)
                .setVcode(vcode);
        // EMAIL puts account into the email field; MOBILE and any other value put it into mobile.
        // A null account_type makes the switch throw NullPointerException.
        switch (account_type) {
            case MOBILE:
                builder.setMobile(account);
                break;
            case EMAIL:
                builder.setEmail(account);
                break;
            default:
                builder.setMobile(account);
                break;
        }
        // The enum is turned into the numeric class field: REGISTER 1, FIND_PWD 2, CHANGE_PHONE 3,
        // CHANGE_DEV 4, BIND 5, LOGIN 6, and any other value 1. A null vcode_type throws here.
        switch (vcode_type) {
            case REGISTER://default 1
                builder.setClass_(1);
                break;
            case LOGIN://6
                builder.setClass_(6);
                break;
            case BIND://5
                builder.setClass_(5);
                break;
            case CHANGE_DEV://4
                builder.setClass_(4);
                break;
            case CHANGE_PHONE://3
                builder.setClass_(3);
                break;
            case FIND_PWD://2
                builder.setClass_(2);
                break;
            default:
                builder.setClass_(1);
                break;
        }
        return builder.build();
    }

    public void headPIC(String access_token, int head_format, byte[] head_pic, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.HeadPIC.Resp> observer) {
        // Both avatar upload forms share buildHeadPICReq.
        user.HeadPIC.Req req = buildHeadPICReq(access_token, head_format, head_pic);
        Pcall<user.HeadPIC.Req, user.HeadPIC.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    public user.HeadPIC.Resp headPIC(String access_token, int head_format, byte[] head_pic, OnHeaderRespListener onHeaderRespListener) throws Exception {
        user.HeadPIC.Req req = buildHeadPICReq(access_token, head_format, head_pic);
        Pcall<user.HeadPIC.Req, user.HeadPIC.Resp> pcall = new Pcall<>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * ByteString.copyFrom copies head_pic, so changing the array after this call does not alter
     * the request, and a null array fails here.
     */
    private user.HeadPIC.Req buildHeadPICReq(String access_token, int head_format, byte[] head_pic) {
        user.HeadPIC.Req req = user.HeadPIC.Req.newBuilder()
                .setAccessToken(access_token)
                .setHeadFormat(head_format)//头像格式
                .setHeadPic(ByteString.copyFrom(head_pic))
                .build();
        return req;
    }

    public void login(final String account, final String passwd, String cc, RpcApi.LOGIN_TYPE login_type, RpcApi.ACCOUNT_TYPE account_type, String login_dev_id, String login_dev_info, String login_lang, RpcApi.LOGIN_OS login_os, OnHeaderRespListener onHeaderRespListener, BaseObserver<user.Login.Resp> observer) {
        // Both login forms share buildLoginReq, so the observer and direct-return forms send
        // identical requests for the same arguments.
        user.Login.Req req = buildLoginReq(account, passwd, cc, login_type, account_type, login_dev_id, login_dev_info, login_lang, login_os);
        Pcall<user.Login.Req, user.Login.Resp> pcall = new Pcall<>();
        pcall.basePcall(req, interceptChannel(onHeaderRespListener), observer);
    }

    /**
     * Returns the login response directly and lets any exception from basePcall reach the caller.
     */
    public user.Login.Resp login(final String account, final String passwd, String cc, RpcApi.LOGIN_TYPE login_type, RpcApi.ACCOUNT_TYPE account_type, String login_dev_id, String login_dev_info, String login_lang, RpcApi.LOGIN_OS login_os, OnHeaderRespListener onHeaderRespListener) throws Exception {
        user.Login.Req req = buildLoginReq(account, passwd, cc, login_type, account_type, login_dev_id, login_dev_info, login_lang, login_os);
        Pcall<user.Login.Req, user.Login.Resp> pcall = new Pcall<>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

}
