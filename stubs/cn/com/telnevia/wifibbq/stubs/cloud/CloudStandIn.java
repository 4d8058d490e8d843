/*
 * Stand-in for the cloud server that the SDK (com.net.api.base.RpcManager) talks to, which can't be
 * had here. A gRPC server on 127.0.0.1 that answers the services the app calls (SendVcode,
 * Register, Login, RecoverPass, ChangePass, Logout, UnRegister, RefreshToken, DeviceList,
 * DeviceAddQuery, AddDevice, DSSetConfigByUser) from accounts, verification codes, tokens, device
 * ownership and device settings kept in memory. Verification codes are printed to its output in
 * place of the e-mail. Every answer carries its result code in the "result-code" response header
 * (0 success, else an ErrorCode value); a refused call also ends with a non-OK status.
 *
 * Start: main([port]) (port also from -Dwifibbq.api.port, default 50051), or start(port) in a test.
 */
package cn.com.telnevia.wifibbq.stubs.cloud;

import com.google.protobuf.Message;
import com.net.api.base.HeaderClientInterceptor;
import com.net.api.base.Pcall;

import common.device.DeviceAdvinfo;
import common.device.DeviceBaseinfo;
import common.iot.PpiotCmd;

import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.okhttp.OkHttpServerBuilder;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class CloudStandIn implements Closeable {

    public static final int DEFAULT_PORT = 50051;
    // ErrorCode values the answers use
    static final int PARAMETER_ERROR = 102, REFRESH_TOKEN_EXPIRED = 108, VCODE_NOT_EXIST = 802,
            VCODE_NOT_MATCH = 803, USER_EXIST = 805, USER_PASSWORD_ERROR = 808,
            REFRESH_TOKEN_USER_NOT_MATCH = 811, ACCESS_TOKEN_NOT_EXIST = 812, USER_NOT_EXIST = 816,
            DEVICE_ADDED = 901, DEVICE_NOT_BELONG = 902;

    private static final class Account {
        String uid, email, mobile, country, md5Pass;

        String name() {
            return email.isEmpty() ? mobile : email;
        }
    }

    private static final class Device {
        String did, name = "", note = "";
        Account owner;
        final List<PpiotCmd> settings = new ArrayList<>();
    }

    private static final class Refused extends Exception {
        final int code;

        Refused(int code) {
            super("code " + code);
            this.code = code;
        }
    }

    private interface Handler<Q extends Message> {
        Message serve(Q req) throws Refused;
    }

    private final Server server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>();        // e-mail or mobile
    private final Map<String, String> codes = new HashMap<>();            // class/account -> code
    private final Map<String, String> lastCodes = new HashMap<>();        // account -> last code
    private final Map<String, Account> accessTokens = new HashMap<>();
    private final Map<String, Account> refreshTokens = new HashMap<>();
    private final Map<String, String> accessOfRefresh = new HashMap<>();
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private int nextUid = 10001;

    private CloudStandIn(int port) throws IOException {
        OkHttpServerBuilder builder = OkHttpServerBuilder.forPort(
                new InetSocketAddress("127.0.0.1", port), InsecureServerCredentials.create());
        add(builder, user.SendVcode.Req.getDefaultInstance(), this::sendVcode);
        add(builder, user.Register.Req.getDefaultInstance(), this::register);
        add(builder, user.Login.Req.getDefaultInstance(), this::login);
        add(builder, user.RecoverPass.Req.getDefaultInstance(), this::recoverPass);
        add(builder, user.ChangePass.Req.getDefaultInstance(), this::changePass);
        add(builder, user.Logout.Req.getDefaultInstance(), this::logout);
        add(builder, user.UnRegister.Req.getDefaultInstance(), this::unRegister);
        add(builder, user.RefreshToken.Req.getDefaultInstance(), this::refreshToken);
        add(builder, userdevice.DeviceList.Req.getDefaultInstance(), this::deviceList);
        add(builder, userdevice.DeviceAddQuery.Req.getDefaultInstance(), this::deviceAddQuery);
        add(builder, userdevice.AddDevice.Req.getDefaultInstance(), this::addDevice);
        add(builder, elrevik.DSSetConfigByUser.Req.getDefaultInstance(), this::dsSetConfig);
        server = builder.build().start();
    }

    /** Starts a stand-in on 127.0.0.1:port (0 picks a free port, see getPort()). */
    public static CloudStandIn start(int port) throws IOException {
        return new CloudStandIn(port);
    }

    public int getPort() {
        return server.getPort();
    }

    /** The last verification code sent to this e-mail or mobile, or null. */
    public synchronized String lastCode(String account) {
        return lastCodes.get(account);
    }

    /** The settings sent to a device (DSSetConfigByUser), in the order they came. */
    public synchronized List<PpiotCmd> settingsOf(String did) {
        Device device = devices.get(did);
        return device == null ? new ArrayList<>() : new ArrayList<>(device.settings);
    }

    @Override
    public void close() {
        server.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("wifibbq.api.port", DEFAULT_PORT);
        CloudStandIn standIn = start(port);
        System.out.println("cloud stand-in listening on 127.0.0.1:" + standIn.getPort());
        standIn.server.awaitTermination();
    }

    // ------------------ wiring: each service is the unary "<Service>.PPRpc/PCall" ------------------

    @SuppressWarnings("unchecked")
    private <Q extends Message> void add(OkHttpServerBuilder builder, Q reqProto, Handler<Q> handler) {
        MethodDescriptor<Message, Message> method = Pcall.method(reqProto);
        ServerCallHandler<Message, Message> callHandler = (call, headers) -> {
            call.request(1);
            return new ServerCall.Listener<Message>() {
                @Override
                public void onMessage(Message req) {
                    Metadata answerHeaders = new Metadata();
                    Message resp = null;
                    int code = 0;
                    try {
                        synchronized (CloudStandIn.this) {
                            resp = handler.serve((Q) req);
                        }
                    } catch (Refused refused) {
                        code = refused.code;
                    }
                    answerHeaders.put(HeaderClientInterceptor.CODE_KEY, String.valueOf(code));
                    call.sendHeaders(answerHeaders);
                    if (resp != null) {
                        call.sendMessage(resp);
                        call.close(Status.OK, new Metadata());
                    } else {
                        call.close(Status.ABORTED.withDescription("code " + code), new Metadata());
                    }
                }
            };
        };
        builder.addService(ServerServiceDefinition.builder(method.getServiceName())
                .addMethod(method, callHandler).build());
    }

    // ------------------ accounts ------------------

    private static String accountOf(String email, String mobile) throws Refused {
        String account = email.isEmpty() ? mobile : email;
        if (account.isEmpty()) throw new Refused(PARAMETER_ERROR);
        return account;
    }

    private void checkCode(int vclass, String account, String vcode) throws Refused {
        String sent = codes.get(vclass + "/" + account);
        if (sent == null) throw new Refused(VCODE_NOT_EXIST);
        if (!sent.equals(vcode)) throw new Refused(VCODE_NOT_MATCH);
        codes.remove(vclass + "/" + account);
    }

    private Account signedIn(String accessToken) throws Refused {
        Account account = accessTokens.get(accessToken);
        if (account == null) throw new Refused(ACCESS_TOKEN_NOT_EXIST);
        return account;
    }

    private Message sendVcode(user.SendVcode.Req req) throws Refused {
        String account = accountOf(req.getEmail(), req.getMobile());
        // a sign-up code for a taken account, or a reset code for no account, is refused
        if (req.getClass_() == 1 && accounts.containsKey(account)) throw new Refused(USER_EXIST);
        if (req.getClass_() == 2 && !accounts.containsKey(account)) throw new Refused(USER_NOT_EXIST);
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(req.getClass_() + "/" + account, code);
        lastCodes.put(account, code);
        System.out.println("[cloud stand-in] verification code for " + account + " (class " + req.getClass_() + "): " + code);
        return user.SendVcode.Resp.getDefaultInstance();
    }

    private Message register(user.Register.Req req) throws Refused {
        String name = accountOf(req.getEmail(), req.getMobile());
        if (accounts.containsKey(name)) throw new Refused(USER_EXIST);
        checkCode(1, name, req.getVcode());
        Account account = new Account();
        account.uid = String.valueOf(nextUid++);
        account.email = req.getEmail();
        account.mobile = req.getMobile();
        account.country = req.getCountryCode();
        account.md5Pass = req.getMd5Pass();
        accounts.put(name, account);
        return user.Register.Resp.getDefaultInstance();
    }

    private Account byUid(String uid) {
        for (Account account : accounts.values()) {
            if (account.uid.equals(uid)) return account;
        }
        return null;
    }

    private Message login(user.Login.Req req) throws Refused {
        Account account = req.getUserId().isEmpty()
                ? accounts.get(accountOf(req.getEmail(), req.getMobile())) : byUid(req.getUserId());
        if (account == null) throw new Refused(USER_NOT_EXIST);
        if (!account.md5Pass.equals(req.getPassword())) throw new Refused(USER_PASSWORD_ERROR);
        String access = newToken(), refresh = newToken();
        accessTokens.put(access, account);
        refreshTokens.put(refresh, account);
        accessOfRefresh.put(refresh, access);
        return user.Login.Resp.newBuilder().setUserId(account.uid).setAccessToken(access)
                .setRefreshToken(refresh).setExpiresIn(7200).build();
    }

    private String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private Message recoverPass(user.RecoverPass.Req req) throws Refused {
        String name = accountOf(req.getEmail(), req.getMobile());
        Account account = accounts.get(name);
        if (account == null) throw new Refused(USER_NOT_EXIST);
        checkCode(2, name, req.getVcode());
        account.md5Pass = req.getNewPass();
        return user.RecoverPass.Resp.getDefaultInstance();
    }

    private Message changePass(user.ChangePass.Req req) throws Refused {
        Account account = signedIn(req.getAccessToken());
        if (!account.md5Pass.equals(req.getOldPass())) throw new Refused(USER_PASSWORD_ERROR);
        account.md5Pass = req.getNewPass();
        return user.ChangePass.Resp.getDefaultInstance();
    }

    private Message logout(user.Logout.Req req) throws Refused {
        signedIn(req.getAccessToken());
        accessTokens.remove(req.getAccessToken());
        refreshTokens.keySet().removeIf(refresh -> req.getAccessToken().equals(accessOfRefresh.get(refresh)));
        return user.Logout.Resp.getDefaultInstance();
    }

    private Message unRegister(user.UnRegister.Req req) throws Refused {
        Account account = byUid(req.getUserId());
        if (account == null) throw new Refused(USER_NOT_EXIST);
        accounts.remove(account.name());
        accessTokens.values().removeIf(a -> a == account);
        refreshTokens.values().removeIf(a -> a == account);
        for (Device device : devices.values()) {
            if (device.owner == account) device.owner = null;
        }
        return user.UnRegister.Resp.getDefaultInstance();
    }

    private Message refreshToken(user.RefreshToken.Req req) throws Refused {
        Account account = refreshTokens.get(req.getRefreshToken());
        if (account == null) throw new Refused(REFRESH_TOKEN_EXPIRED);
        if (!accountOf(req.getEmail(), req.getMobile()).equals(account.name())) throw new Refused(REFRESH_TOKEN_USER_NOT_MATCH);
        // the new access token replaces the one issued with this refresh token
        accessTokens.remove(accessOfRefresh.get(req.getRefreshToken()));
        String access = newToken();
        accessTokens.put(access, account);
        accessOfRefresh.put(req.getRefreshToken(), access);
        return user.RefreshToken.Resp.newBuilder().setUserId(account.uid).setAccessToken(access)
                .setRefreshToken(req.getRefreshToken()).setExpiresIn(7200).build();
    }

    // ------------------ devices ------------------

    private DeviceAdvinfo info(Device device) {
        DeviceAdvinfo.Builder info = DeviceAdvinfo.newBuilder()
                .setBi(DeviceBaseinfo.newBuilder().setDid(device.did))
                .setName(device.name)
                .setDidNote(device.note);
        if (device.owner != null) {
            info.setOwnerUid(device.owner.uid).setOwnerAccount(device.owner.name());
        }
        return info.build();
    }

    private Message deviceList(userdevice.DeviceList.Req req) throws Refused {
        Account account = signedIn(req.getAccessToken());
        List<DeviceAdvinfo> owned = new ArrayList<>();
        for (Device device : devices.values()) {
            if (device.owner == account) owned.add(info(device));
        }
        // pages count from 1; page 0 is the first page too, page size 0 means all
        int size = req.getPageSize() == 0 ? owned.size() : req.getPageSize();
        int from = Math.min(Math.max(req.getPage() - 1, 0) * size, owned.size());
        return userdevice.DeviceList.Resp.newBuilder().setTotal(owned.size())
                .addAllOwnerDids(owned.subList(from, Math.min(from + size, owned.size()))).build();
    }

    private Message deviceAddQuery(userdevice.DeviceAddQuery.Req req) throws Refused {
        signedIn(req.getAccessToken());
        userdevice.DeviceAddQuery.Resp.Builder resp = userdevice.DeviceAddQuery.Resp.newBuilder();
        for (String did : req.getDidsList()) {
            Device device = devices.get(did);
            if (device == null) {
                device = new Device();
                device.did = did;
            }
            resp.addDids(info(device));
        }
        return resp.build();
    }

    private Message addDevice(userdevice.AddDevice.Req req) throws Refused {
        Account account = signedIn(req.getAccessToken());
        if (req.getDid().isEmpty()) throw new Refused(PARAMETER_ERROR);
        Device device = devices.get(req.getDid());
        if (device == null) {
            device = new Device();
            device.did = req.getDid();
            devices.put(device.did, device);
        } else if (device.owner != null && device.owner != account) {
            throw new Refused(DEVICE_ADDED);
        }
        device.owner = account;
        device.name = req.getName();
        device.note = req.getDidNote();
        return userdevice.AddDevice.Resp.getDefaultInstance();
    }

    private Message dsSetConfig(elrevik.DSSetConfigByUser.Req req) throws Refused {
        Account account = signedIn(req.getAccessToken());
        Device device = devices.get(req.getSdi().getDid());
        if (device == null || device.owner != account) throw new Refused(DEVICE_NOT_BELONG);
        device.settings.addAll(req.getConfsList());
        return elrevik.DSSetConfigByUser.Resp.getDefaultInstance();
    }
}
