package elrevik.DSGetConfigByUser;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import common.device.QueryDevice;
import common.device.QueryDeviceOrBuilder;

import java.util.List;

/**
 * Read view shared by Req and Req.Builder, so code can read fields from either without building.
 * Values read from a builder reflect its current state and may change with later edits. Values
 * read from a Req do not.
 */
public interface ReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DSGetConfigByUser.Req)
        MessageOrBuilder {

    /**
     * <pre>
     * 用户授权信息
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <pre>
     * 用户授权信息
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>.common.device.QueryDevice qdi = 3;</code>
     * @return Whether the qdi field is set.
     */
    boolean hasQdi();
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>.common.device.QueryDevice qdi = 3;</code>
     * @return The qdi.
     */
    QueryDevice getQdi();
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>.common.device.QueryDevice qdi = 3;</code>
     */
    QueryDeviceOrBuilder getQdiOrBuilder();

    /**
     * <code>repeated int32 qcid = 4;</code>
     * @return A list containing the qcid.
     */
    List<Integer> getQcidList();
    /**
     * <code>repeated int32 qcid = 4;</code>
     * @return The count of qcid.
     */
    int getQcidCount();
    /**
     * <code>repeated int32 qcid = 4;</code>
     * @param index The index of the element to return.
     * @return The qcid at the given index.
     */
    int getQcid(int index);
}
