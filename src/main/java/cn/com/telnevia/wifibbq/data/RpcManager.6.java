/*
 * Turns method arguments into protobuf request messages for the remote services and returns each
 * service's typed response. Each method follows the same path: fill a generated builder, create a
 * fresh Pcall typed by the request/response pair, and hand the built message to basePcall with a
 * channel. The only state kept between calls is the channel field, which countries uses directly;
 * every other method gets its channel from interceptChannel with the caller's header listener.
 * Only countries and regCheck carry a client id, request time and signkey, while the rest identify
 * the caller by access token. Nothing here catches exceptions, so any failure in building or
 * calling reaches the caller.
 */
package cn.com.telnevia.wifibbq.data;

import clouds.CSCfgByUser.Req;
import clouds.CSCfgByUser.Resp;

import com.google.protobuf.ByteString;
import com.net.api.EncryptUtils;
import com.net.api.RpcApi;
import com.net.api.base.OnHeaderRespListener;
import com.net.api.base.Pcall;
import common.time.Timetask;
import io.grpc.ManagedChannel;
import selrefen.IotStateGet.Query;

import telderex.ThresholdSet.ThresholdConf;
import java.util.List;

/*
 * Builds and sends the gRPC requests for accounts, places, devices, maps,
 * files and thresholds. Calls carrying a header listener go through the
 * intercepting channel.
 */
public class RpcManager {
    /**
     * Channel shared by every call in this class; countries sends on it as is, and the other
     * methods pass their listener to interceptChannel instead.
     */
    private ManagedChannel mManagedChannel;

    /**
     * Takes the request time from the caller rather than reading the clock, so the caller controls
     * the exact value that is both sent and signed; page and size pass straight through as the
     * paging window.
     */
    public user.CountryList.Resp countries(Long time, int page, int size) throws Exception {
        // The same time value goes into setReqTime and into EncryptUtils.getSignkey, so the
        // signkey always matches the request time carried in the message.
        user.CountryList.Req req = user.CountryList.Req.newBuilder().setClientId(RpcApi.CLIENT_ID).setReqTime(time).setClientSignkey(EncryptUtils.getSignkey(time)).setPage(page).setPageSize(size).build();
        Pcall<user.CountryList.Req, user.CountryList.Resp> pcall = new Pcall<user.CountryList.Req, user.CountryList.Resp>();
        // A new Pcall is created for each request; no call object is reused across requests.
        return pcall.basePcall(req, mManagedChannel);
    }

    /**
     * Checks an account on the server, signed the same way as countries but with a time read here;
     * the account string goes into the mobile or email field depending on type.
     */
    public user.RegCheck.Resp regCheck(String account, String countryCode, RpcApi.ACCOUNT_TYPE type, OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Request time is whole seconds: the millisecond clock is divided by 1000 with integer
        // division, so 12,345 ms becomes 12 and the fraction is dropped before signing.
        long time = System.currentTimeMillis() / 1000L;
        user.RegCheck.Req.Builder builder = user.RegCheck.Req.newBuilder().setClientId(RpcApi.CLIENT_ID).setReqTime(time).setClientSignkey(EncryptUtils.getSignkey(time)).setCountryCode(countryCode);
        // Switching on a null type throws NullPointerException here, before any request is sent.
        switch (type) {
            case MOBILE:
                builder.setMobile(account);
                break;
            case EMAIL:
                builder.setEmail(account);
                break;
            // Any account type other than MOBILE or EMAIL is sent as an email, so adding a new
            // enum value quietly falls back to the email field.
            default:
                builder.setEmail(account);
                break;
        }
        Pcall<user.RegCheck.Req, user.RegCheck.Resp> pcall = new Pcall<user.RegCheck.Req, user.RegCheck.Resp>();
        // The builder is built only at this point, after exactly one of mobile or email has been
        // set.
        return pcall.basePcall(builder.build(), interceptChannel(onHeaderRespListener));
    }

    /**
     * Sends one message to device did/sdid carrying the playAudio flag and a number. Protobuf
     * setters reject null strings, so a null token, did or sdid throws NullPointerException before
     * anything is sent.
     */
    public velnofen.PetfFeed.Resp petfFeed(String token, String did, String sdid, boolean playAudio, int number, OnHeaderRespListener onHeaderRespListener) throws Exception {
        velnofen.PetfFeed.Req req = velnofen.PetfFeed.Req.newBuilder().setAccessToken(token).setDid(did).setSdid(sdid).setPlayAudio(playAudio).setNumber(number).build();
        Pcall<velnofen.PetfFeed.Req, velnofen.PetfFeed.Resp> pcall = new Pcall<velnofen.PetfFeed.Req, velnofen.PetfFeed.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Read-only lookup of audio data for one device, keyed by did and sdid alone.
     */
    public velnofen.PetfAudioGet.Resp petfAudioGet(String token, String did, String sdid, OnHeaderRespListener onHeaderRespListener) throws Exception {
        velnofen.PetfAudioGet.Req req = velnofen.PetfAudioGet.Req.newBuilder().setAccessToken(token).setDid(did).setSdid(sdid).build();
        Pcall<velnofen.PetfAudioGet.Req, velnofen.PetfAudioGet.Resp> pcall = new Pcall<velnofen.PetfAudioGet.Req, velnofen.PetfAudioGet.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Describes an audio clip for a device: codec, rate, bit, track and length are passed through
     * unchecked, and fileId refers to a file stored separately.
     */
    public velnofen.PetfAudioSet.Resp petfAudioSet(String token, String did, String sdid,
                                          int codec, int rate, int bit, int track, int len, String fileId, OnHeaderRespListener onHeaderRespListener) throws Exception {
        // The len parameter goes into the length field; the other audio values map one to one onto
        // the setters of the same name.
        velnofen.PetfAudioSet.Req req = velnofen.PetfAudioSet.Req.newBuilder().setAccessToken(token).setDid(did).setSdid(sdid)
                .setCodec(codec).setRate(rate).setBit(bit).setTrack(track).setLength(len).setFileId(fileId).build();
        Pcall<velnofen.PetfAudioSet.Req, velnofen.PetfAudioSet.Resp> pcall = new Pcall<velnofen.PetfAudioSet.Req, velnofen.PetfAudioSet.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Uploads a whole file in a single request, so the complete byte array is held in memory and
     * sent in one message.
     */
    public files.UserUpfile.Resp userUpFile(String token, String fileId, String tag, byte[] bytes, String name, OnHeaderRespListener onHeaderRespListener) throws Exception {
        // ByteString.copyFrom copies the array, so changing bytes after this line does not alter
        // the request; a null array throws NullPointerException.
        files.UserUpfile.Req req = files.UserUpfile.Req.newBuilder().setAccessToken(token).setFileId(fileId).setTag(tag).setUpfile(ByteString.copyFrom(bytes)).setName(name).build();
        Pcall<files.UserUpfile.Req, files.UserUpfile.Resp> pcall = new Pcall<files.UserUpfile.Req, files.UserUpfile.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Fetches a stored file by its id; the content comes back in the response, not through a
     * separate stream.
     */
    public files.UserDownfile.Resp userDownFile(String token, String fileId, OnHeaderRespListener onHeaderRespListener) throws Exception {
        files.UserDownfile.Req req = files.UserDownfile.Req.newBuilder().setAccessToken(token).setFileId(fileId).build();
        Pcall<files.UserDownfile.Req, files.UserDownfile.Resp> pcall = new Pcall<files.UserDownfile.Req, files.UserDownfile.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Pages through the user's places; page and size are sent as given with no range check here.
     */
    public place.PlaceList.Resp placeList(String token, int page, int size, OnHeaderRespListener onHeaderRespListener) throws Exception {
        place.PlaceList.Req req = place.PlaceList.Req.newBuilder().setAccessToken(token).setPage(page).setPageSize(size).build();
        Pcall<place.PlaceList.Req, place.PlaceList.Resp> pcall = new Pcall<place.PlaceList.Req, place.PlaceList.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Lists the areas of one place with the same paging fields as placeList.
     */
    public place.PlaceAreaList.Resp placeAreaList(String token, String placeId, int page, int size, OnHeaderRespListener onHeaderRespListener) throws Exception {
        place.PlaceAreaList.Req req = place.PlaceAreaList.Req.newBuilder().setAccessToken(token).setPlaceId(placeId).setPage(page).setPageSize(size).build();
        Pcall<place.PlaceAreaList.Req, place.PlaceAreaList.Resp> pcall = new Pcall<place.PlaceAreaList.Req, place.PlaceAreaList.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Lists scenes for one place; there are no paging fields, so the server decides how many come
     * back.
     */
    public seldavo.SceneList.Resp sceneList(String token, String placeId, OnHeaderRespListener onHeaderRespListener) throws Exception {
        seldavo.SceneList.Req req = seldavo.SceneList.Req.newBuilder().setAccessToken(token).setPlaceId(placeId).build();
        Pcall<seldavo.SceneList.Req, seldavo.SceneList.Resp> pcall = new Pcall<seldavo.SceneList.Req, seldavo.SceneList.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Triggers a scene by its id alone, without a place id.
     */
    public seldavo.SceneActive.Resp sceneActive(String token, String sceneId, OnHeaderRespListener onHeaderRespListener) throws Exception {
        seldavo.SceneActive.Req req = seldavo.SceneActive.Req.newBuilder().setAccessToken(token).setSceneId(sceneId).build();
        Pcall<seldavo.SceneActive.Req, seldavo.SceneActive.Resp> pcall = new Pcall<seldavo.SceneActive.Req, seldavo.SceneActive.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Filters the device list by both place and area; both ids must be non-null strings because
     * protobuf setters reject null.
     */
    public place.PlaceDeviceList.Resp placeDeviceList(String token, String placeId, String areaId, OnHeaderRespListener onHeaderRespListener) throws Exception {
        place.PlaceDeviceList.Req req = place.PlaceDeviceList.Req.newBuilder().setAccessToken(token).setPlaceId(placeId).setAreaId(areaId).build();
        Pcall<place.PlaceDeviceList.Req, place.PlaceDeviceList.Resp> pcall = new Pcall<place.PlaceDeviceList.Req, place.PlaceDeviceList.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Lists security modes for one place.
     */
    public seldavo.SecurityList.Resp securityList(String token, String placeId, OnHeaderRespListener onHeaderRespListener) throws Exception {
        seldavo.SecurityList.Req req = seldavo.SecurityList.Req.newBuilder().setAccessToken(token).setPlaceId(placeId).build();
        Pcall<seldavo.SecurityList.Req, seldavo.SecurityList.Resp> pcall = new Pcall<seldavo.SecurityList.Req, seldavo.SecurityList.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * securityType is sent as a plain int; which values are valid is up to the server.
     */
    public seldavo.SecurityActive.Resp securityActive(String token, String placeId, int securityType, OnHeaderRespListener onHeaderRespListener) throws Exception {
        seldavo.SecurityActive.Req req = seldavo.SecurityActive.Req.newBuilder().setAccessToken(token).setPlaceId(placeId).setSecurityType(securityType).build();
        Pcall<seldavo.SecurityActive.Req, seldavo.SecurityActive.Resp> pcall = new Pcall<seldavo.SecurityActive.Req, seldavo.SecurityActive.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Lists automation rules of a place, unpaged.
     */
    public seldavo.AutoRuleList.Resp autoRuleList(String token, String placeId, OnHeaderRespListener onHeaderRespListener) throws Exception {
        seldavo.AutoRuleList.Req req = seldavo.AutoRuleList.Req.newBuilder().setAccessToken(token).setPlaceId(placeId).build();
        Pcall<seldavo.AutoRuleList.Req, seldavo.AutoRuleList.Resp> pcall = new Pcall<seldavo.AutoRuleList.Req, seldavo.AutoRuleList.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Updates one rule's priority and enable flag; the setters run in a different order than the
     * parameters, which makes no difference to the built message.
     */
    public seldavo.AutoRuleSet.Resp autoRuleSet(String token, String placeId, String ruleId, int prio, int enable, OnHeaderRespListener onHeaderRespListener) throws Exception {
        seldavo.AutoRuleSet.Req req = seldavo.AutoRuleSet.Req.newBuilder().setAccessToken(token).setPlaceId(placeId).setRuleId(ruleId).setEnable(enable).setPrio(prio).build();
        Pcall<seldavo.AutoRuleSet.Req, seldavo.AutoRuleSet.Resp> pcall = new Pcall<seldavo.AutoRuleSet.Req, seldavo.AutoRuleSet.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * The action argument goes into the message's state field.
     */
    public place.PlacePeopleInviteConfirm.Resp placePeopleInviteConfirm(String token, String placeId, int action, OnHeaderRespListener onHeaderRespListener) throws Exception {
        place.PlacePeopleInviteConfirm.Req req = place.PlacePeopleInviteConfirm.Req.newBuilder().setAccessToken(token).setPlaceId(placeId).setState(action).build();
        Pcall<place.PlacePeopleInviteConfirm.Req, place.PlacePeopleInviteConfirm.Resp> pcall = new Pcall<place.PlacePeopleInviteConfirm.Req, place.PlacePeopleInviteConfirm.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * One request carries the place, area, device ids and an int action; the action's meaning
     * comes from the server.
     */
    public place.PlaceDeviceSet.Resp placeDeviceSet(String token, String placeId, String areaId, String did, String sdid, int action, OnHeaderRespListener onHeaderRespListener) throws Exception {
        place.PlaceDeviceSet.Req req = place.PlaceDeviceSet.Req.newBuilder().setAccessToken(token).setPlaceId(placeId).setAction(action).setAreaId(areaId).setDid(did).setSdid(sdid).build();
        Pcall<place.PlaceDeviceSet.Req, place.PlaceDeviceSet.Resp> pcall = new Pcall<place.PlaceDeviceSet.Req, place.PlaceDeviceSet.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Asks for dates that have GPS history for a device within startTime to endTime, paged; the
     * times are passed through in whatever unit the caller uses.
     */
    public alletec.GpsGetHistoryDate.Resp gpsGetHistoryDate(String token, String did, String sdid, int page, int pageSize, long startTime, long endTime, OnHeaderRespListener onHeaderRespListener) throws Exception {
        alletec.GpsGetHistoryDate.Req req = alletec.GpsGetHistoryDate.Req.newBuilder().setAccessToken(token).setDid(did).setSdid(sdid).setPage(page).setPageSize(pageSize).setStartTime(startTime).setEndTime(endTime).build();
        Pcall<alletec.GpsGetHistoryDate.Req, alletec.GpsGetHistoryDate.Resp> pcall = new Pcall<alletec.GpsGetHistoryDate.Req, alletec.GpsGetHistoryDate.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Every Query in the list becomes one entry of the repeated dids field in list order; a null
     * element makes addAllDids throw NullPointerException, and an empty list sends no entries.
     */
    public iotdata.IotDataLastGet.Resp iotDataLastGet(String token, List<iotdata.IotDataLastGet.Query> iotDataLastGetDids, int cid, OnHeaderRespListener onHeaderRespListener) throws Exception {
        iotdata.IotDataLastGet.Req req = iotdata.IotDataLastGet.Req.newBuilder().setAccessToken(token).setCid(cid).addAllDids(iotDataLastGetDids).build();
        Pcall<iotdata.IotDataLastGet.Req, iotdata.IotDataLastGet.Resp> pcall = new Pcall<iotdata.IotDataLastGet.Req, iotdata.IotDataLastGet.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * The act argument is sent in the state field as a long.
     */
    public welvovel.SfprActCtrl.Resp sfprActCtrl(String token, String did, String sdid, long act, OnHeaderRespListener onHeaderRespListener) throws Exception {
        welvovel.SfprActCtrl.Req req = welvovel.SfprActCtrl.Req.newBuilder().setAccessToken(token).setDid(did).setSdid(sdid).setState(act).build();
        Pcall<welvovel.SfprActCtrl.Req, welvovel.SfprActCtrl.Resp> pcall = new Pcall<welvovel.SfprActCtrl.Req, welvovel.SfprActCtrl.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Sets a speed value for one device; the long is passed through unchecked.
     */
    public welvovel.SfprSpeedCtrl.Resp sfprSpeedCtrl(String token, String did, String sdid, long speed, OnHeaderRespListener onHeaderRespListener) throws Exception {
        welvovel.SfprSpeedCtrl.Req req = welvovel.SfprSpeedCtrl.Req.newBuilder().setAccessToken(token).setDid(did).setSdid(sdid).setSpeed(speed).build();
        Pcall<welvovel.SfprSpeedCtrl.Req, welvovel.SfprSpeedCtrl.Resp> pcall = new Pcall<welvovel.SfprSpeedCtrl.Req, welvovel.SfprSpeedCtrl.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Sets a track value for one device, in the same shape as sfprSpeedCtrl.
     */
    public welvovel.SfprTrackCtrl.Resp sfprTrackCtrl(String token, String did, String sdid, long track, OnHeaderRespListener onHeaderRespListener) throws Exception {
        welvovel.SfprTrackCtrl.Req req = welvovel.SfprTrackCtrl.Req.newBuilder().setAccessToken(token).setDid(did).setSdid(sdid).setTrack(track).build();
        Pcall<welvovel.SfprTrackCtrl.Req, welvovel.SfprTrackCtrl.Resp> pcall = new Pcall<welvovel.SfprTrackCtrl.Req, welvovel.SfprTrackCtrl.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Names a file by type code and file name to play on a device.
     */
    public selrefen.FilePlay.Resp filePlay(String token, String did, String sdid, long fileType, String fileName, OnHeaderRespListener onHeaderRespListener) throws Exception {
        selrefen.FilePlay.Req req = selrefen.FilePlay.Req.newBuilder().setAccessToken(token).setDid(did).setSdid(sdid).setFileType(fileType).setFileName(fileName).build();
        Pcall<selrefen.FilePlay.Req, selrefen.FilePlay.Resp> pcall = new Pcall<selrefen.FilePlay.Req, selrefen.FilePlay.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * count is a String here and is sent as text together with the model code.
     */
    public device.ModelConfigGet.Resp modelConfigGet(String token, String modelCode, String count, OnHeaderRespListener onHeaderRespListener) throws Exception {
        device.ModelConfigGet.Req req = device.ModelConfigGet.Req.newBuilder().setAccessToken(token).setModelCode(modelCode).setCount(count).build();
        Pcall<device.ModelConfigGet.Req, device.ModelConfigGet.Resp> pcall = new Pcall<device.ModelConfigGet.Req, device.ModelConfigGet.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Each timestamp in the list becomes one entry of the repeated times field, so the response
     * covers only those points rather than a range.
     */
    public alletec.GpsGetHistoryPoint.Resp gpsGetHistoryPoint(String token, String did, String sdid, List<Long> list, OnHeaderRespListener onHeaderRespListener) throws Exception {
        alletec.GpsGetHistoryPoint.Req req = alletec.GpsGetHistoryPoint.Req.newBuilder().setAccessToken(token).setDid(did).setSdid(sdid).addAllTimes(list).build();
        Pcall<alletec.GpsGetHistoryPoint.Req, alletec.GpsGetHistoryPoint.Resp> pcall = new Pcall<alletec.GpsGetHistoryPoint.Req, alletec.GpsGetHistoryPoint.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Reads the user's notification settings; the token is the only input.
     */
    public user.UserNotifyGet.Resp userNotifyGet(String token, OnHeaderRespListener onHeaderRespListener) throws Exception {
        user.UserNotifyGet.Req req = user.UserNotifyGet.Req.newBuilder().setAccessToken(token).build();
        Pcall<user.UserNotifyGet.Req, user.UserNotifyGet.Resp> pcall = new Pcall<user.UserNotifyGet.Req, user.UserNotifyGet.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Writes push on/off, push frequency and the Timetask list in one request; an empty list sends
     * no time tasks.
     */
    public user.UserNotifySet.Resp userNotifySet(String token, boolean isPush, int freq, List<Timetask> timetasks, OnHeaderRespListener onHeaderRespListener) throws Exception {
        user.UserNotifySet.Req req = user.UserNotifySet.Req.newBuilder().setAccessToken(token).setPush(isPush).setPushFreq(freq).addAllTt(timetasks).build();
        Pcall<user.UserNotifySet.Req, user.UserNotifySet.Resp> pcall = new Pcall<user.UserNotifySet.Req, user.UserNotifySet.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * The action argument is sent in the isSub field.
     */
    public order.OrderUnSub.Resp orderUnSub(String token, String orderId, int action, OnHeaderRespListener onHeaderRespListener) throws Exception {
        order.OrderUnSub.Req req = order.OrderUnSub.Req.newBuilder().setAccessToken(token).setOrderId(orderId).setIsSub(action).build();
        Pcall<order.OrderUnSub.Req, order.OrderUnSub.Resp> pcall = new Pcall<order.OrderUnSub.Req, order.OrderUnSub.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Deletes alerts of one device by their point times; each Long is one entry of the repeated
     * pointTime field.
     */
    public selrefen.IotAlertDel.Resp iotAlertDel(String token, String did, String sdid, List<Long> pointTimes, OnHeaderRespListener onHeaderRespListener) throws Exception {
        selrefen.IotAlertDel.Req req = selrefen.IotAlertDel.Req.newBuilder().setAccessToken(token).setDid(did).setSdid(sdid).addAllPointTime(pointTimes).build();
        Pcall<selrefen.IotAlertDel.Req, selrefen.IotAlertDel.Resp> pcall = new Pcall<selrefen.IotAlertDel.Req, selrefen.IotAlertDel.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Uploads a new map with two byte payloads and an MD5 string for each; both arrays are copied
     * into the message, and either being null throws NullPointerException.
     */
    public melretra.SSWPMapAdd.Resp mapAdd(String token, String did, byte[] data, byte[] dMap, long mapId, String mapMd5, String dmapMd5, String mapName, OnHeaderRespListener onHeaderRespListener) throws Exception {
        // The MD5 strings are passed through as given; nothing here computes or checks them
        // against data or dMap.
        melretra.SSWPMapAdd.Req req = melretra.SSWPMapAdd.Req.newBuilder().setAccessToken(token).setDid(did).setData(ByteString.copyFrom(data)).setMapName(mapName).setDmap(ByteString.copyFrom(dMap)).setMapId(mapId).setMapMd5(mapMd5).setDmapMd5(dmapMd5).build();
        Pcall<melretra.SSWPMapAdd.Req, melretra.SSWPMapAdd.Resp> pcall = new Pcall<melretra.SSWPMapAdd.Req, melretra.SSWPMapAdd.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Records one cleaning run for a map: counts, areas, times and a done value go in as longs
     * with the run's byte payload, which must be non-null.
     */
    public melretra.SSWPMapCleanAdd.Resp mapCleanAdd(String token, String did, long mapId, byte[] data, long totalCount, long totalArea, long startTime, long cleanArea, long cleanTime, long cleanDone, OnHeaderRespListener onHeaderRespListener) throws Exception {
        melretra.SSWPMapCleanAdd.Req req = melretra.SSWPMapCleanAdd.Req.newBuilder().setAccessToken(token).setDid(did).setMapId(mapId).setTotalCount(totalCount).setTotalArea(totalArea).setStartTime(startTime).setCleanArea(cleanArea).setCleanTime(cleanTime).setCleanDone(cleanDone).setData(ByteString.copyFrom(data)).build();
        Pcall<melretra.SSWPMapCleanAdd.Req, melretra.SSWPMapCleanAdd.Resp> pcall = new Pcall<melretra.SSWPMapCleanAdd.Req, melretra.SSWPMapCleanAdd.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Pages cleaning records of one device between startTime and endTime; the parameter order
     * differs from mapCleanAdd, with did last.
     */
    public melretra.SSWPMapCleanGet.Resp mapCleanGet(String token, int page, int pageSize, long startTime, long endTime, String did, OnHeaderRespListener onHeaderRespListener) throws Exception {
        melretra.SSWPMapCleanGet.Req req = melretra.SSWPMapCleanGet.Req.newBuilder().setAccessToken(token).setPage(page).setPageSize(pageSize).setStartTime(startTime).setEndTime(endTime).setDid(did).build();
        Pcall<melretra.SSWPMapCleanGet.Req, melretra.SSWPMapCleanGet.Resp> pcall = new Pcall<melretra.SSWPMapCleanGet.Req, melretra.SSWPMapCleanGet.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Removes one map of a device by mapId.
     */
    public melretra.SSWPMapDel.Resp mapDel(String token, String did, long mapId, OnHeaderRespListener onHeaderRespListener) throws Exception {
        melretra.SSWPMapDel.Req req = melretra.SSWPMapDel.Req.newBuilder().setAccessToken(token).setDid(did).setMapId(mapId).build();
        Pcall<melretra.SSWPMapDel.Req, melretra.SSWPMapDel.Resp> pcall = new Pcall<melretra.SSWPMapDel.Req, melretra.SSWPMapDel.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Queries maps of a device with paging, a mapId and an isUse flag passed through as an int.
     */
    public melretra.SSWPMapGet.Resp mapGet(String token, int page, int pageSize, String did, long mapId, int isUse, OnHeaderRespListener onHeaderRespListener) throws Exception {
        melretra.SSWPMapGet.Req req = melretra.SSWPMapGet.Req.newBuilder().setAccessToken(token).setPage(page).setPageSize(pageSize).setDid(did).setMapId(mapId).setIsUse(isUse).build();
        Pcall<melretra.SSWPMapGet.Req, melretra.SSWPMapGet.Resp> pcall = new Pcall<melretra.SSWPMapGet.Req, melretra.SSWPMapGet.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * Renames a map and can replace its content; name, ids and token are always sent, while data
     * is optional.
     */
    public melretra.SSWPMapUpdate.Resp mapUpdate(String token, String did, long mapId, byte[] data, String mapName, OnHeaderRespListener onHeaderRespListener) throws Exception {
        melretra.SSWPMapUpdate.Req.Builder builder = melretra.SSWPMapUpdate.Req.newBuilder().setAccessToken(token).setDid(did).setMapId(mapId).setMapName(mapName);
        // Only when data is non-null is it set; with null the data field stays unset in the
        // message, so a rename can be sent without map content.
        if (data != null)
            builder.setData(ByteString.copyFrom(data));
        melretra.SSWPMapUpdate.Req req = builder.build();
        Pcall<melretra.SSWPMapUpdate.Req, melretra.SSWPMapUpdate.Resp> pcall = new Pcall<melretra.SSWPMapUpdate.Req, melretra.SSWPMapUpdate.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * The start argument is sent as the page field and id as the client id, unlike countries and
     * regCheck, which send RpcApi.CLIENT_ID.
     */
    public resources.ResourcesList.Resp resourceList(String token, String did, int start, int size, int kind, String id, String model_code, List<String> tags, int version, OnHeaderRespListener onHeaderRespListener) throws Exception {
        // Every tag becomes one entry of the repeated tags field; a null tags list or a null tag
        // throws NullPointerException.
        resources.ResourcesList.Req req = resources.ResourcesList.Req.newBuilder().setAccessToken(token)
                .setDid(did).setPage(start).setPageSize(size).setKind(kind).setClientId(id).setModelCode(model_code).addAllTags(tags).setVersion(version).build();
        Pcall<resources.ResourcesList.Req, resources.ResourcesList.Resp> pcall = new Pcall<resources.ResourcesList.Req, resources.ResourcesList.Resp>();
        return pcall.basePcall(req, interceptChannel(onHeaderRespListener));
    }

    /**
     * get_sub and state are ints sent unchanged alongside the paging fields.
     */
    public beldevo.MaaDeviceList.Resp maaDeviceList(String token, int page, int pageSize, int get_sub, int state, OnHeaderRespListener onHeaderRespListener) throws Exception {
        beldevo.MaaDeviceList.Req.Builder builder = beldevo.MaaDeviceList.Req.newBuilder().setAccessToken(token).setPage(page).setPageSize(pageSize)
                .setGetSub(get_sub).setState(state);
        Pcall<beldevo.MaaDeviceList.Req, beldevo.MaaDeviceList.Resp> pcall = new Pcall<beldevo.MaaDeviceList.Req, beldevo.MaaDeviceList.Resp>();
        return pcall.basePcall(builder.build(), interceptChannel(onHeaderRespListener));
    }

    /**
     * Each Query becomes one entry of the repeated dids field, filtered by class code, threshold
     * type and mode, with paging.
     */
    public telderex.ThresholdGet.Resp thresholdGet(String token, String classCode, List<telderex.ThresholdGet.Query> queries, int type, int get_mode, int page, int pageSize, OnHeaderRespListener onHeaderRespListener) throws Exception {
        telderex.ThresholdGet.Req.Builder builder = telderex.ThresholdGet.Req.newBuilder().setAccessToken(token)
                .setClassCode(classCode).addAllDids(queries).setThresholdType(type).setThresholdMode(get_mode).setPage(page).setPageSize(pageSize);
        Pcall<telderex.ThresholdGet.Req, telderex.ThresholdGet.Resp> pcall = new Pcall<telderex.ThresholdGet.Req, telderex.ThresholdGet.Resp>();
        return pcall.basePcall(builder.build(), interceptChannel(onHeaderRespListener));
    }

    /**
     * Sets thresholds for one sub-device; every ThresholdConf in the list is added in order as a
     * repeated entry.
     */
    public telderex.ThresholdSet.Resp thresholdSet(String token, String classCode, String did, String sdid, List<ThresholdConf> thresholds, OnHeaderRespListener onHeaderRespListener) throws Exception {
        telderex.ThresholdSet.Req.Builder builder = telderex.ThresholdSet.Req.newBuilder().setAccessToken(token).setClassCode(classCode).setDid(did).setSdid(sdid).addAllThresholds
                (thresholds);
        Pcall<telderex.ThresholdSet.Req, telderex.ThresholdSet.Resp> pcall = new Pcall<telderex.ThresholdSet.Req, telderex.ThresholdSet.Resp>();
        // The builder is built here, after the thresholds have been added, and the call goes out
        // on the channel for the given listener.
        return pcall.basePcall(builder.build(), interceptChannel(onHeaderRespListener));
    }


}
