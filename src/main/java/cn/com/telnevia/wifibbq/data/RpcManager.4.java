/*
 * Builds protobuf request messages from plain arguments and sends each one through a new Pcall.
 * The requests cover device listing, editing and sharing, device notice settings, wallet balance,
 * bills and payment, face people and pass rules, and tamper state. Several operations come in two
 * overloads. One passes a BaseObserver into basePcall and returns nothing; the other returns the
 * typed response directly and declares Exception. Every method wraps the caller's header listener
 * with interceptChannel before sending. Each method builds its request in local variables, so no
 * request state carries over from one call to the next.
 */
package cn.com.telnevia.wifibbq.data;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.net.api.base.BaseObserver;
import com.net.api.base.OnHeaderRespListener;
import com.net.api.base.Pcall;
import common.time.Timetask;
import selrefen.TamperGet.QueryInfo;
import java.util.List;
import java.util.Set;

import wallet.TopUpCardUse.CardCode;

/**
 * Builds and sends remote requests for devices, balances, face people, pass rules and tamper settings.
 */
public class RpcManager {

    /*============================ 设备相关 ==================================*/
    public userdevice.DeviceList.Resp deviceList(String token, int page, int page_size, int get_sub,
                                      int state,  OnHeaderRespListener onHeaderRespListener) throws Exception {
        // The blocking device-list call is the only user of buildDeviceListReq. Its five fields
        // match the owner-scoped and share-scoped list requests one for one.
        userdevice.DeviceList.Req param = buildDeviceListReq(token, page, page_size, get_sub, state);

        // The two-argument basePcall returns the response to the caller. Any failure surfaces as
        // the declared Exception instead of going to an observer, so the caller must handle both
        // outcomes at the call site.
        return new Pcall<userdevice.DeviceList.Req, userdevice.DeviceList.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener)
        );
    }

    /**
     * Asynchronous owner-scoped device list. It sets the same fields in the same order as the
     * blocking overload further down, so a change to one builder should be copied to the other to
     * keep the two requests identical.
     */
    public void deviceListByOwner(String token, int page, int page_size, int get_sub, int state,
                                  OnHeaderRespListener onHeaderRespListener,
                                  BaseObserver<userdevice.DeviceListByOwner.Resp> baseObserver) {
        // Generated protobuf string setters reject null, so a null token throws
        // NullPointerException here, before any request is sent. page, page_size, get_sub and
        // state are passed through unchecked, so zero or negative values reach the server as
        // given.
        userdevice.DeviceListByOwner.Req param = userdevice.DeviceListByOwner.Req.newBuilder()
                .setAccessToken(token)
                .setPage(page)
                .setPageSize(page_size)
                .setGetSub(get_sub)
                .setState(state)
                .build();
        new Pcall<userdevice.DeviceListByOwner.Req, userdevice.DeviceListByOwner.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }


    /**
     * Adds no defaults and no validation, so the built message holds exactly the five arguments.
     * The getSub parameter fills the GetSub field.
     */
    private userdevice.DeviceList.Req buildDeviceListReq(
            String token, int page, int page_size, int getSub, int state) {
        return userdevice.DeviceList.Req.newBuilder()
                .setAccessToken(token)
                .setPage(page)
                .setPageSize(page_size)
                .setGetSub(getSub)
                .setState(state)
                .build();
    }

    /**
     * Same shape as the owner-scoped list, but it builds a DeviceListByShare request. The two
     * differ only in the message type sent and the response type delivered to baseObserver.
     */
    public void deviceListByShare(String token, int page, int page_size, int get_sub, int state,
                                  OnHeaderRespListener onHeaderRespListener,
                                  BaseObserver<userdevice.DeviceListByShare.Resp> baseObserver) {
        userdevice.DeviceListByShare.Req param = userdevice.DeviceListByShare.Req.newBuilder()
                .setAccessToken(token)
                .setPage(page)
                .setPageSize(page_size)
                .setGetSub(get_sub)
                .setState(state)
                .build();
        new Pcall<userdevice.DeviceListByShare.Req, userdevice.DeviceListByShare.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    /**
     * Blocking twin of the observer-based deviceListByOwner. It builds the same request field for
     * field and returns the response instead of handing it to an observer.
     */
    public userdevice.DeviceListByOwner.Resp deviceListByOwner(String token,
                                                    int page,
                                                    int page_size,
                                                    int get_sub,
                                                    int state,
                                                    OnHeaderRespListener onHeaderRespListener) throws Exception {
        userdevice.DeviceListByOwner.Req param = userdevice.DeviceListByOwner.Req.newBuilder()
                .setAccessToken(token)
                .setPage(page)
                .setPageSize(page_size)
                .setGetSub(get_sub)
                .setState(state)
                .build();
        return new Pcall<userdevice.DeviceListByOwner.Req, userdevice.DeviceListByOwner.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener));
    }

    public void editDevice(String token, String did,
                           String name,
                           OnHeaderRespListener onHeaderRespListener,
                           BaseObserver<userdevice.EditDevice.Resp> baseObserver) {
        // The request is built by buildEditDeviceReq, so token, did and name are always all
        // present in the message.
        userdevice.EditDevice.Req param = buildEditDeviceReq(token, did, name);
        new Pcall<userdevice.EditDevice.Req, userdevice.EditDevice.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    /**
     * All three fields are set without checks, unlike the optional sdid in the notice builders. A
     * null name throws NullPointerException, while an empty name is sent as an empty string.
     */
    private userdevice.EditDevice.Req buildEditDeviceReq(String token, String did, String name) {
        return userdevice.EditDevice.Req.newBuilder()
                .setAccessToken(token)
                .setDid(did)
                .setName(name)
                .build();
    }

    public void sendDeviceSeccode(String token, String did,
                                  OnHeaderRespListener onHeaderRespListener,
                                  BaseObserver<userdevice.SendDeviceSeccode.Resp> baseObserver) {
        // Only the token and device id go out in this request. checkDeviceSeccode later sends the
        // same did together with the entered value in SecVcode.
        userdevice.SendDeviceSeccode.Req param = buildSendDeviceSeccodeReq(token, did);
        new Pcall<userdevice.SendDeviceSeccode.Req, userdevice.SendDeviceSeccode.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    private userdevice.SendDeviceSeccode.Req buildSendDeviceSeccodeReq(String token, String did) {
        return userdevice.SendDeviceSeccode.Req.newBuilder()
                .setAccessToken(token)
                .setDid(did)
                .build();
    }

    public void checkDeviceSeccode(String token, String did,
                                   String code,
                                   OnHeaderRespListener onHeaderRespListener,
                                   BaseObserver<userdevice.CheckDeviceSeccode.Resp> baseObserver) {
        // Here the code is set before did. Protobuf serializes fields by field number, not by the
        // order the setters are called, so this ordering does not change the encoded request.
        userdevice.CheckDeviceSeccode.Req param = userdevice.CheckDeviceSeccode.Req.newBuilder()
                .setAccessToken(token)
                .setSecVcode(code)
                .setDid(did)
                .build();
        new Pcall<userdevice.CheckDeviceSeccode.Req, userdevice.CheckDeviceSeccode.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    /**
     * 设置分享用户对设备的权限
     */
    public void shareACLSet(String token, String didi, String uid,
                            Set<Integer> share_acls,
                            OnHeaderRespListener onHeaderRespListener,
                            BaseObserver<userdevice.ShareACLSet.Resp> baseObserver) {

        // This overload names the device parameter didi while the blocking one names it did. Both
        // pass it to buildShareACLSetReq, so the value lands in the Did field either way.
        userdevice.ShareACLSet.Req param = buildShareACLSetReq(token, didi, uid, share_acls);
        new Pcall<userdevice.ShareACLSet.Req, userdevice.ShareACLSet.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    /**
     * Blocking form of shareACLSet. The uid argument becomes the Suid field of the request, and
     * the response is returned rather than observed.
     */
    public userdevice.ShareACLSet.Resp shareACLSet(String token, String did, String uid,
                               Set<Integer> share_acls,
                               OnHeaderRespListener onHeaderRespListener) throws Exception {


        userdevice.ShareACLSet.Req param = buildShareACLSetReq(token, did, uid, share_acls);
        return new Pcall<userdevice.ShareACLSet.Req, userdevice.ShareACLSet.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener)
        );
    }

    private userdevice.ShareACLSet.Req buildShareACLSetReq(String token, String didi, String uid,
                                                Set<Integer> share_acls) {
        // addAllShareAcls appends the set in its iteration order, so with a HashSet the order of
        // ACL values in the request is not fixed. Because the argument is a Set, duplicate values
        // cannot occur. A null set or a null element throws NullPointerException.
        return userdevice.ShareACLSet.Req.newBuilder()
                .setAccessToken(token)
                .setDid(didi)
                .setSuid(uid)
                .addAllShareAcls(share_acls)
                .build();
    }

    public void shareListByDid(String token, String did,
                               OnHeaderRespListener onHeaderRespListener,
                               BaseObserver<userdevice.ShareListByDid.Resp> baseObserver) {
        // Only an asynchronous form exists for this query. The request carries nothing beyond
        // token and device id.
        userdevice.ShareListByDid.Req param= buildShareListByDidReq(token, did);
        new Pcall<userdevice.ShareListByDid.Req, userdevice.ShareListByDid.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    private userdevice.ShareListByDid.Req buildShareListByDidReq(String token, String did) {
        return userdevice.ShareListByDid.Req.newBuilder()
                .setAccessToken(token)
                .setDid(did)
                .build();
    }

    /*============================ 设备通知相关 ==================================*/

    public userdevice.UserDeviceNoticeGet.Resp userDeviceNoticeGet(String access_token, String did, String sdid,
                                                        OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Blocking notice read. It shares buildUserDeviceNoticeGetReq with the observer overload,
        // so both leave sdid out in the same cases.
        userdevice.UserDeviceNoticeGet.Req param = buildUserDeviceNoticeGetReq(access_token, did, sdid);

        return new Pcall<userdevice.UserDeviceNoticeGet.Req, userdevice.UserDeviceNoticeGet.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener));
    }

    public void userDeviceNoticeGet(String access_token, String did, String sdid,
                                    OnHeaderRespListener onHeaderRespListener,
                                    BaseObserver<userdevice.UserDeviceNoticeGet.Resp> baseObserver) {
        userdevice.UserDeviceNoticeGet.Req param = buildUserDeviceNoticeGetReq(access_token, did, sdid);
        new Pcall<userdevice.UserDeviceNoticeGet.Req, userdevice.UserDeviceNoticeGet.Resp>().basePcall(param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    private userdevice.UserDeviceNoticeGet.Req buildUserDeviceNoticeGetReq(String token, String did, String sdid) {
        // Token and did are always set; sdid is optional and is added only by the check below.
        userdevice.UserDeviceNoticeGet.Req.Builder builder = userdevice.UserDeviceNoticeGet.Req.newBuilder()
                .setAccessToken(token)
                .setDid(did);

        // TextUtils.isEmpty is true for both null and "", so either value leaves Sdid unset, which
        // also avoids the NullPointerException a null would raise in setSdid. For example, did
        // "d1" with sdid null yields a request carrying only the token and "d1".
        if(!TextUtils.isEmpty(sdid)) {
            builder.setSdid(sdid);
        }
        return builder.build();
    }

    public userdevice.UserDeviceNoticeSet.Resp userDeviceNoticeSet(String access_token,
                                                        String did,
                                                        String sdid,
                                                        int alert,
                                                        List<Integer> event_ids,
                                                        int push_freq,
                                                        List<Timetask> tt,
                                                        OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Blocking notice write. Its seven values pass unchanged to buildUserDeviceNoticeSetReq,
        // the same builder the observer overload uses.
        userdevice.UserDeviceNoticeSet.Req param = buildUserDeviceNoticeSetReq(access_token,
                        did, sdid, alert, event_ids, push_freq, tt);

        return new Pcall<userdevice.UserDeviceNoticeSet.Req, userdevice.UserDeviceNoticeSet.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener));
    }

    public void userDeviceNoticeSet(String access_token,
                                    String did,
                                    String sdid,
                                    int alert,
                                    List<Integer> event_ids,
                                    int push_freq,
                                    List<Timetask> tt,
                                    OnHeaderRespListener onHeaderRespListener,
                                    BaseObserver<userdevice.UserDeviceNoticeSet.Resp> baseObserver) {
        userdevice.UserDeviceNoticeSet.Req param = buildUserDeviceNoticeSetReq(access_token,
                did, sdid, alert, event_ids, push_freq, tt);

        new Pcall<userdevice.UserDeviceNoticeSet.Req, userdevice.UserDeviceNoticeSet.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    private userdevice.UserDeviceNoticeSet.Req buildUserDeviceNoticeSetReq(
            String token, String did, String sdid,
            int alert,
            List<Integer> event_ids,
            int push_freq,
            List<Timetask> tt) {

        // alert and push_freq are always set, so a zero for either is sent as zero. sdid,
        // event_ids and tt are added only when present, and this is the only builder in this class
        // that tolerates null lists.
        userdevice.UserDeviceNoticeSet.Req.Builder builder = userdevice.UserDeviceNoticeSet.Req.newBuilder()
                .setAccessToken(token)
                .setDid(did)
                .setAlert(alert)
                .setPushFreq(push_freq);

        // Same empty check as the notice read builder: a null or empty sdid leaves the field unset
        // instead of sending an empty string.
        if(!TextUtils.isEmpty(sdid)) {
            builder.setSdid(sdid);
        }

        // A null list is skipped, but a list that holds a null element still throws
        // NullPointerException inside addAllEventIds. For example, event_ids [3, 5] puts 3 and
        // then 5 into EventIds, while null leaves the list empty.
        if(event_ids != null) {
            builder.addAllEventIds(event_ids);
        }

        // Each Timetask in tt is appended in list order to a fresh builder, so the request holds
        // exactly those tasks and no others.
        if(tt != null) {
            builder.addAllTt(tt);
        }

        return builder.build();
    }

    /*============================ 钱包 ==================================*/

    public void balanceGet(String token,
                           OnHeaderRespListener onHeaderRespListener,
                           BaseObserver<wallet.BalanceGet.Resp> baseObserver) {
        // The only input is the access token, and the response goes to baseObserver.
        wallet.BalanceGet.Req param = wallet.BalanceGet.Req.newBuilder()
                .setAccessToken(token)
                .build();
        new Pcall<wallet.BalanceGet.Req, wallet.BalanceGet.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    public void balanceBillList(String token,
                                int page,
                                int pageSize,
                                List<Integer> types,
                                long startTime,
                                long endTime,
                                String orderId,
                                OnHeaderRespListener onHeaderRespListener,
                                BaseObserver<wallet.BalanceBillList.Resp> baseObserver) {
        // Filters are sent as given, with no check that startTime is not after endTime. types
        // fills DirectionType. A null types list or a null orderId throws NullPointerException, so
        // a caller without an order id has to pass an empty string.
        wallet.BalanceBillList.Req param = wallet.BalanceBillList.Req.newBuilder()
                .setAccessToken(token)
                .setPage(page)
                .setPageSize(pageSize)
                .addAllDirectionType(types)
                .setOrderId(orderId)
                .setStartTime(startTime)
                .setEndTime(endTime)
                .build();
        new Pcall<wallet.BalanceBillList.Req, wallet.BalanceBillList.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    public wallet.BalanceBillList.Resp  balanceBillList(String token,
                                int page,
                                int pageSize,
                                List<Integer> types,
                                long startTime,
                                long endTime,
                                String orderId,
                                OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Builds the same request as the observer overload, field for field. Keep the two builders
        // in step when a filter is added or changed.
        wallet.BalanceBillList.Req param = wallet.BalanceBillList.Req.newBuilder()
                .setAccessToken(token)
                .setPage(page)
                .setPageSize(pageSize)
                .addAllDirectionType(types)
                .setOrderId(orderId)
                .setStartTime(startTime)
                .setEndTime(endTime)
                .build();

        return  new Pcall<wallet.BalanceBillList.Req, wallet.BalanceBillList.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener));
    }

    public void topUpCardUst(String token,
                             String number, String pwd,
                             OnHeaderRespListener onHeaderRespListener,
                             BaseObserver<wallet.TopUpCardUse.Resp> baseObserver) {
        // The card number and the pwd argument go into a nested CardCode, with pwd stored in its
        // Vcode field. Either value being null throws NullPointerException.
        CardCode.Builder builder = CardCode.newBuilder()
                .setNumber(number)
                .setVcode(pwd);
        // Passing the CardCode builder to setCardCode makes protobuf build the nested message at
        // this point. Changes made to that builder afterwards do not reach this request.
        wallet.TopUpCardUse.Req param = wallet.TopUpCardUse.Req.newBuilder()
                .setCardCode(builder)
                .setAccessToken(token)
                .build();
        new Pcall<wallet.TopUpCardUse.Req, wallet.TopUpCardUse.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    public void balancePay(String token,
                           String orderId,
                           float price,
                           String unit,
                           double rate,
                           OnHeaderRespListener onHeaderRespListener,
                           BaseObserver<wallet.BalancePay.Resp> baseObserver) {
        // price arrives as a float and rate as a double, and both are forwarded without rounding
        // or range checks. This method applies no conversion between them.
        wallet.BalancePay.Req param = wallet.BalancePay.Req.newBuilder()
                .setAccessToken(token)
                .setPrice(price)
                .setUnit(unit)
                .setOrderId(orderId)
                .setRate(rate)
                .build();
        new Pcall<wallet.BalancePay.Req, wallet.BalancePay.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    //==========================人脸业务================================

    public void getFacePeopleList(String token,
                                  int page,
                                  int size,
                                  OnHeaderRespListener onHeaderRespListener,
                                  BaseObserver<faceUser.PeopleList.Resp> baseObserver) {
        // The size argument fills PageSize. The observer overload and the blocking overload below
        // build identical paged requests.
        faceUser.PeopleList.Req param = faceUser.PeopleList.Req.newBuilder()
                .setAccessToken(token)
                .setPage(page)
                .setPageSize(size)
                .build();
        new Pcall<faceUser.PeopleList.Req, faceUser.PeopleList.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    public faceUser.PeopleList.Resp getFacePeopleList(String token,
                                             int page,
                                             int size,
                                             OnHeaderRespListener onHeaderRespListener) throws Exception {
        faceUser.PeopleList.Req param = faceUser.PeopleList.Req.newBuilder()
                .setAccessToken(token)
                .setPage(page)
                .setPageSize(size)
                .build();
        return new Pcall<faceUser.PeopleList.Req, faceUser.PeopleList.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener));
    }

    public faceUser.PeopleFaceList.Resp getPeopleFace(String token,
                                             String id,
                                             OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Blocking only. It builds a PeopleFaceList request keyed by one people id, with no paging
        // fields.
        faceUser.PeopleFaceList.Req param = faceUser.PeopleFaceList.Req.newBuilder()
                .setAccessToken(token)
                .setPeopleId(id)
                .build();
        return new Pcall<faceUser.PeopleFaceList.Req, faceUser.PeopleFaceList.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener));
    }

    public void peopleAdd(String token,
                          String uid,
                          String name,
                          String id_card,
                          String email,
                          String mobile,
                          List<Integer> tags,
                          String remark,
                          OnHeaderRespListener onHeaderRespListener,
                          BaseObserver<faceUser.PeopleAdd.Resp> baseObserver) {
        // Every text field is set without a check, so uid, name, id_card, email, mobile and remark
        // must each be non-null; an empty string is accepted. tags must be a non-null list. Any
        // null throws NullPointerException before basePcall is reached.
        faceUser.PeopleAdd.Req param = faceUser.PeopleAdd.Req.newBuilder()
                .setAccessToken(token)
                .setUid(uid)
                .setName(name)
                .setIdNumber(id_card)
                .setEmail(email)
                .setMobile(mobile)
                .addAllTags(tags)
                .setRemark(remark)
                .build();
        new Pcall<faceUser.PeopleAdd.Req, faceUser.PeopleAdd.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    public faceUser.PeopleAdd.Resp peopleAdd(String token,
                                    String uid,
                                    String name,
                                    String id_card,
                                    String email,
                                    String mobile,
                                    List<Integer> tags, String remark,
                                    OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Blocking twin of the observer overload above, with the same fields and the same null
        // rules.
        faceUser.PeopleAdd.Req param = faceUser.PeopleAdd.Req.newBuilder()
                .setAccessToken(token)
                .setUid(uid)
                .setName(name)
                .setIdNumber(id_card)
                .setEmail(email)
                .setMobile(mobile)
                .addAllTags(tags)
                .setRemark(remark)
                .build();
        return new Pcall<faceUser.PeopleAdd.Req, faceUser.PeopleAdd.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener));
    }

    public faceUser.PeopleEdit.Resp peopleEdit(String token,
                                      String pid,
                                      String name,
                                      String id_card,
                                      String email,
                                      String mobile,
                                      List<Integer> tags, String remark,
                                      OnHeaderRespListener onHeaderRespListener) throws Exception {
        // The person is identified by pid in PeopleId, instead of the uid that peopleAdd sends.
        // Every other field is set on each call, under the same null rules as peopleAdd.
        faceUser.PeopleEdit.Req param = faceUser.PeopleEdit.Req.newBuilder()
                .setAccessToken(token)
                .setPeopleId(pid)
                .setName(name)
                .setIdNumber(id_card)
                .setEmail(email)
                .setMobile(mobile)
                .addAllTags(tags)
                .setRemark(remark)
                .build();
        return new Pcall<faceUser.PeopleEdit.Req, faceUser.PeopleEdit.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener));
    }

    public void peopleFaceAdd(String token,
                              String peopleId,
                              String md5,
                              byte[] face_body,
                              int face_type,
                              OnHeaderRespListener onHeaderRespListener,
                              BaseObserver<faceUser.PeopleFaceAdd.Resp> baseObserver) {
        // ByteString.copyFrom copies face_body, so the caller may reuse or change the array once
        // the request is built. A null array throws NullPointerException. md5 is passed as given
        // and is neither computed nor compared here.
        faceUser.PeopleFaceAdd.Req param = faceUser.PeopleFaceAdd.Req.newBuilder()
                .setAccessToken(token)
                .setPeopleId(peopleId)
                .setMd5(md5)
                .setFaceBody(ByteString.copyFrom(face_body))
                .setFaceType(face_type)
                .build();
        new Pcall<faceUser.PeopleFaceAdd.Req, faceUser.PeopleFaceAdd.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    public faceUser.PeopleFaceAdd.Resp peopleFaceAdd(String token,
                                            String peopleId,
                                            String md5,
                                            byte[] face_body,
                                            int face_type,
                                            OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Same request as the observer overload. The image bytes are copied again on each call.
        faceUser.PeopleFaceAdd.Req param = faceUser.PeopleFaceAdd.Req.newBuilder()
                .setAccessToken(token)
                .setPeopleId(peopleId)
                .setMd5(md5)
                .setFaceBody(ByteString.copyFrom(face_body))
                .setFaceType(face_type)
                .build();
        return new Pcall<faceUser.PeopleFaceAdd.Req, faceUser.PeopleFaceAdd.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener));
    }

    public faceUser.PeopleFaceDel.Resp peopleFaceDel(String token,
                                            String peopleId,
                                            String faceId,
                                            OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Blocking only. It sends both the person id and the face id in one PeopleFaceDel request.
        faceUser.PeopleFaceDel.Req param = faceUser.PeopleFaceDel.Req.newBuilder()
                .setAccessToken(token)
                .setPeopleId(peopleId)
                .setFaceId(faceId)
                .build();
        return new Pcall<faceUser.PeopleFaceDel.Req, faceUser.PeopleFaceDel.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener));
    }

    public void peopleFaceListAdv(String token,
                                  int page,
                                  int pageSize,
                                  String peopleId,
                                  String did,
                                  OnHeaderRespListener onHeaderRespListener,
                                  BaseObserver<faceUser.PeopleFaceListAdv.Resp> baseObserver) {
        // Unlike getPeopleFace, this request adds paging and a device id alongside the people id.
        // All of these fields are set, so did must be non-null.
        faceUser.PeopleFaceListAdv.Req param = faceUser.PeopleFaceListAdv.Req.newBuilder()
                .setAccessToken(token)
                .setPeopleId(peopleId)
                .setPage(page)
                .setPageSize(pageSize)
                .setDid(did)
                .build();
        new Pcall<faceUser.PeopleFaceListAdv.Req, faceUser.PeopleFaceListAdv.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    public faceUser.PeopleFaceListAdv.Resp peopleFaceListAdv(String token,
                                                    int page,
                                                    int pageSize,
                                                    String peopleId,
                                                    String did,
                                                    OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Blocking twin of the observer overload above, with identical fields.
        faceUser.PeopleFaceListAdv.Req param = faceUser.PeopleFaceListAdv.Req.newBuilder()
                .setAccessToken(token)
                .setPeopleId(peopleId)
                .setPage(page)
                .setPageSize(pageSize)
                .setDid(did)
                .build();
        return new Pcall<faceUser.PeopleFaceListAdv.Req, faceUser.PeopleFaceListAdv.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener));
    }

    public void passRuleList(String token,
                             int page,
                             int pageSize,
                             OnHeaderRespListener onHeaderRespListener,
                             BaseObserver<faceUser.PassRuleList.Resp> baseObserver) {
        // The pass-rule list is paged by page and pageSize only, with no person or device filter.
        faceUser.PassRuleList.Req param = faceUser.PassRuleList.Req.newBuilder()
                .setAccessToken(token)
                .setPage(page)
                .setPageSize(pageSize)
                .build();
        new Pcall<faceUser.PassRuleList.Req, faceUser.PassRuleList.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }


    public void passRuleAdd(String token,
                            String name,
                            boolean state,
                            Timetask task,
                            OnHeaderRespListener onHeaderRespListener,
                            BaseObserver<faceUser.PassRuleAdd.Resp> baseObserver) {
        // The boolean state becomes PassFlag and the Timetask becomes Tt. setTt with a null task
        // throws NullPointerException, so a rule cannot be sent without a Timetask from here.
        faceUser.PassRuleAdd.Req param = faceUser.PassRuleAdd.Req.newBuilder()
                .setAccessToken(token)
                .setName(name)
                .setPassFlag(state)
                .setTt(task)
                .build();
        new Pcall<faceUser.PassRuleAdd.Req, faceUser.PassRuleAdd.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    public void passRuleEdit(String token,
                             String ruleId,
                             String name,
                             boolean state,
                             Timetask task,
                             OnHeaderRespListener onHeaderRespListener,
                             BaseObserver<faceUser.PassRuleEdit.Resp> baseObserver) {
        // Same fields as passRuleAdd, plus RuleId to select the rule. The same non-null rule holds
        // for task.
        faceUser.PassRuleEdit.Req param = faceUser.PassRuleEdit.Req.newBuilder()
                .setAccessToken(token)
                .setRuleId(ruleId)
                .setName(name)
                .setPassFlag(state)
                .setTt(task)
                .build();
        new Pcall<faceUser.PassRuleEdit.Req, faceUser.PassRuleEdit.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    public void passRuleListByPid(String token,
                                  String pid,
                                  String did,
                                  OnHeaderRespListener onHeaderRespListener,
                                  BaseObserver<faceUser.PassRuleListByPID.Resp> baseObserver) {
        // Both people id and device id are set, so neither may be null.
        faceUser.PassRuleListByPID.Req param = faceUser.PassRuleListByPID.Req.newBuilder()
                .setAccessToken(token)
                .setPeopleId(pid)
                .setDid(did)
                .build();
        new Pcall<faceUser.PassRuleListByPID.Req, faceUser.PassRuleListByPID.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    public faceUser.PassRuleListByPID.Resp passRuleListByPid(String token,
                                                    String pid,
                                                    String did,
                                                    OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Blocking twin of the observer overload above. The response is returned instead of
        // observed.
        faceUser.PassRuleListByPID.Req param = faceUser.PassRuleListByPID.Req.newBuilder()
                .setAccessToken(token)
                .setPeopleId(pid)
                .setDid(did)
                .build();
        return new Pcall<faceUser.PassRuleListByPID.Req, faceUser.PassRuleListByPID.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener));
    }

    public void passRuleSet(String token,
                            String did,
                            String ruleId,
                            List<String> pids,
                            int action,
                            OnHeaderRespListener onHeaderRespListener,
                            BaseObserver<faceUser.PassRuleSet.Resp> baseObserver) {
        // Every id in pids is appended in list order to PeopleIds, and an empty list sends a
        // request with no people ids. action is forwarded as an int without checks.
        faceUser.PassRuleSet.Req param = faceUser.PassRuleSet.Req.newBuilder()
                .setAccessToken(token)
                .setDid(did)
                .setRuleId(ruleId)
                .addAllPeopleIds(pids)
                .setAction(action)
                .build();
        new Pcall<faceUser.PassRuleSet.Req, faceUser.PassRuleSet.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    public void peopleDel(String token, String pid,
                          OnHeaderRespListener onHeaderRespListener,
                          BaseObserver<faceUser.PeopleDel.Resp> baseObserver) {
        // Only token and people id are sent in this request.
        faceUser.PeopleDel.Req param = faceUser.PeopleDel.Req.newBuilder()
                .setAccessToken(token)
                .setPeopleId(pid)
                .build();
        new Pcall<faceUser.PeopleDel.Req, faceUser.PeopleDel.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    public void passRuleDel(String token,
                            String ruleId,
                            OnHeaderRespListener onHeaderRespListener,
                            BaseObserver<faceUser.PassRuleDel.Resp> baseObserver) {
        // The rule is chosen by ruleId alone, with no device id sent.
        faceUser.PassRuleDel.Req param = faceUser.PassRuleDel.Req.newBuilder()
                .setAccessToken(token)
                .setRuleId(ruleId)
                .build();
        new Pcall<faceUser.PassRuleDel.Req, faceUser.PassRuleDel.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    //========================= iot ====================================

    public void tamperGet(String token,
                          List<QueryInfo> infos,
                          OnHeaderRespListener onHeaderRespListener,
                          BaseObserver<selrefen.TamperGet.Resp> baseObserver) {
        // Several queries travel in one request: each QueryInfo in infos is appended in order. An
        // empty list sends a request with no queries, and a null list throws NullPointerException.
        selrefen.TamperGet.Req param = selrefen.TamperGet.Req.newBuilder()
                .setAccessToken(token)
                .addAllQuerys(infos)
                .build();
        new Pcall<selrefen.TamperGet.Req, selrefen.TamperGet.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }

    public void tamperSet(String token, String did,
                          String sdid,
                          int state,
                          OnHeaderRespListener onHeaderRespListener,
                          BaseObserver<selrefen.TamperSet.Resp> baseObserver) {
        // Unlike the notice builders, sdid is set without a check, so null throws
        // NullPointerException and an empty string is sent as it is.
        selrefen.TamperSet.Req param = selrefen.TamperSet.Req.newBuilder()
                .setAccessToken(token)
                .setDid(did)
                .setSdid(sdid)
                .setState(state)
                .build();
        new Pcall<selrefen.TamperSet.Req, selrefen.TamperSet.Resp>().basePcall(
                param, interceptChannel(onHeaderRespListener), baseObserver);
    }



}
