package common.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by DeviceAdvinfo and its builder. Fields follow proto3 rules: an
 * unset scalar reads as 0 and an unset string reads as an empty string, never null. Because of
 * that, a value of 0 cannot be told apart from "not sent". For example, last_onlinems being 0 is
 * also the documented "online now" value.
 */
public interface DeviceAdvinfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 设备基本属性
   * </pre>
   *
   * <code>.DeviceBaseinfo bi = 1;</code>
   */
  boolean hasBi();
  /**
   * <pre>
   * 设备基本属性
   * </pre>
   *
   * <code>.DeviceBaseinfo bi = 1;</code>
   */
  DeviceBaseinfo getBi();
  /**
   * <pre>
   * 设备基本属性
   * </pre>
   *
   * <code>.DeviceBaseinfo bi = 1;</code>
   */
  DeviceBaseinfoOrBuilder getBiOrBuilder();

  /**
   * <pre>
   * 接入编号：以下section为了辅助网管sdk安全校验数据是否合法
   * </pre>
   *
   * <code>int32 sec_code = 2;</code>
   */
  int getSecCode();

  /**
   * <pre>
   * 设备制造的网络接口号
   * </pre>
   *
   * <code>repeated int32 intf_n = 3;</code>
   */
  java.util.List<Integer> getIntfNList();
  /**
   * <pre>
   * 设备制造的网络接口号
   * </pre>
   *
   * <code>repeated int32 intf_n = 3;</code>
   */
  int getIntfNCount();
  /**
   * <pre>
   * 设备制造的网络接口号
   * </pre>
   *
   * <code>repeated int32 intf_n = 3;</code>
   */
  int getIntfN(int index);

  /**
   * <pre>
   * 页面频道号：展示时的取舍顺序，新设备插入队列头部，默认追加队列末尾
   * </pre>
   *
   * <code>repeated int32 pair_code = 4;</code>
   */
  java.util.List<Integer> getPairCodeList();
  /**
   * <pre>
   * 页面频道号：展示时的取舍顺序，新设备插入队列头部，默认追加队列末尾
   * </pre>
   *
   * <code>repeated int32 pair_code = 4;</code>
   */
  int getPairCodeCount();
  /**
   * <pre>
   * 页面频道号：展示时的取舍顺序，新设备插入队列头部，默认追加队列末尾
   * </pre>
   *
   * <code>repeated int32 pair_code = 4;</code>
   */
  int getPairCode(int index);

  /**
   * <pre>
   * 用户自定义的设备名称，用于用户自主识别，非设备真实名称
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  String getName();
  /**
   * <pre>
   * 用户自定义的设备名称，用于用户自主识别，非设备真实名称
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * 上次在线的时间（UTC：ms）0表示目前在线
   * </pre>
   *
   * <code>int64 last_onlinems = 6;</code>
   */
  long getLastOnlinems();

  /**
   * <pre>
   * 设备是否在线    0离线、1在线
   * </pre>
   *
   * <code>int32 ONOFF_LINE = 7;</code>
   */
  int getOnoffLine();

  /**
   * <pre>
   * 属于哪个树节点
   * </pre>
   *
   * <code>int64 tree_id = 8;</code>
   */
  long getTreeId();

  /**
   * <pre>
   * 树节点名称
   * </pre>
   *
   * <code>string tree_name = 9;</code>
   */
  String getTreeName();
  /**
   * <pre>
   * 树节点名称
   * </pre>
   *
   * <code>string tree_name = 9;</code>
   */
  ByteString
      getTreeNameBytes();

  /**
   * <pre>
   * 设备是否已隶属于树下（Whether the device is under the tree）：0不隶属、1隶属
   * </pre>
   *
   * <code>int32 ties = 10;</code>
   */
  int getTies();

  /**
   * <pre>
   * 用户uid
   * </pre>
   *
   * <code>string owner_uid = 11;</code>
   */
  String getOwnerUid();
  /**
   * <pre>
   * 用户uid
   * </pre>
   *
   * <code>string owner_uid = 11;</code>
   */
  ByteString
      getOwnerUidBytes();

  /**
   * <pre>
   * 用户账号
   * </pre>
   *
   * <code>string owner_account = 12;</code>
   */
  String getOwnerAccount();
  /**
   * <pre>
   * 用户账号
   * </pre>
   *
   * <code>string owner_account = 12;</code>
   */
  ByteString
      getOwnerAccountBytes();

  /**
   * <pre>
   * 用户nickname
   * </pre>
   *
   * <code>string owner_nickname = 13;</code>
   */
  String getOwnerNickname();
  /**
   * <pre>
   * 用户nickname
   * </pre>
   *
   * <code>string owner_nickname = 13;</code>
   */
  ByteString
      getOwnerNicknameBytes();

  /**
   * <pre>
   * 设备分享状态下：0主人、-1是分享账号、其他为可操作权限值
   * </pre>
   *
   * <code>int32 share_state = 14;</code>
   */
  int getShareState();

  /**
   * <pre>
   * 0无数据、其他为最大状态值
   * </pre>
   *
   * <code>int32 manual_state = 15;</code>
   */
  int getManualState();

  /**
   * <pre>
   * 机型类别编号数组（type codes）：便于取舍选择，需为0~100以内的整数。数字用于控制功能点轮训的先后顺序
   * </pre>
   *
   * <code>repeated string class_code = 16;</code>
   */
  java.util.List<String>
      getClassCodeList();
  /**
   * <pre>
   * 机型类别编号数组（type codes）：便于取舍选择，需为0~100以内的整数。数字用于控制功能点轮训的先后顺序
   * </pre>
   *
   * <code>repeated string class_code = 16;</code>
   */
  int getClassCodeCount();
  /**
   * <pre>
   * 机型类别编号数组（type codes）：便于取舍选择，需为0~100以内的整数。数字用于控制功能点轮训的先后顺序
   * </pre>
   *
   * <code>repeated string class_code = 16;</code>
   */
  String getClassCode(int index);
  /**
   * <pre>
   * 机型类别编号数组（type codes）：便于取舍选择，需为0~100以内的整数。数字用于控制功能点轮训的先后顺序
   * </pre>
   *
   * <code>repeated string class_code = 16;</code>
   */
  ByteString
      getClassCodeBytes(int index);

  /**
   * <pre>
   * 设备型号
   * </pre>
   *
   * <code>string model_code = 17;</code>
   */
  String getModelCode();
  /**
   * <pre>
   * 设备型号
   * </pre>
   *
   * <code>string model_code = 17;</code>
   */
  ByteString
      getModelCodeBytes();

  /**
   * <pre>
   * 设备型号名称
   * </pre>
   *
   * <code>string model_name = 18;</code>
   */
  String getModelName();
  /**
   * <pre>
   * 设备型号名称
   * </pre>
   *
   * <code>string model_name = 18;</code>
   */
  ByteString
      getModelNameBytes();

  /**
   * <pre>
   * 购买网址
   * </pre>
   *
   * <code>string buy_url = 19;</code>
   */
  String getBuyUrl();
  /**
   * <pre>
   * 购买网址
   * </pre>
   *
   * <code>string buy_url = 19;</code>
   */
  ByteString
      getBuyUrlBytes();

  /**
   * <pre>
   * 机型备注
   * </pre>
   *
   * <code>string did_note = 20;</code>
   */
  String getDidNote();
  /**
   * <pre>
   * 机型备注
   * </pre>
   *
   * <code>string did_note = 20;</code>
   */
  ByteString
      getDidNoteBytes();

  /**
   * <pre>
   * 配网成功后该字段保存机型的json格式数据，该数据参与配网过程
   * </pre>
   *
   * <code>string model_config = 21;</code>
   */
  String getModelConfig();
  /**
   * <pre>
   * 配网成功后该字段保存机型的json格式数据，该数据参与配网过程
   * </pre>
   *
   * <code>string model_config = 21;</code>
   */
  ByteString
      getModelConfigBytes();

  /**
   * <pre>
   * 机型图片数组
   * </pre>
   *
   * <code>repeated string model_pic = 22;</code>
   */
  java.util.List<String>
      getModelPicList();
  /**
   * <pre>
   * 机型图片数组
   * </pre>
   *
   * <code>repeated string model_pic = 22;</code>
   */
  int getModelPicCount();
  /**
   * <pre>
   * 机型图片数组
   * </pre>
   *
   * <code>repeated string model_pic = 22;</code>
   */
  String getModelPic(int index);
  /**
   * <pre>
   * 机型图片数组
   * </pre>
   *
   * <code>repeated string model_pic = 22;</code>
   */
  ByteString
      getModelPicBytes(int index);

  /**
   * <pre>
   * 网络对策1-7
   * </pre>
   *
   * <code>int32 ABOUT = 23;</code>
   */
  int getAbout();

  /**
   * <pre>
   * LED灯颜色：0无、1绿、2深蓝、3浅蓝、4橙色、5玫粉、6白色、7紫色、8紫灰色、9红色
   * </pre>
   *
   * <code>int32 led_color = 24;</code>
   */
  int getLedColor();

  /**
   * <pre>
   * 网管SDK所需数据校验位：设备是否已完成实名验证（0否、1是）
   * </pre>
   *
   * <code>int32 IS_VERIFY = 25;</code>
   */
  int getIsVerify();

  /**
   * <pre>
   * 区域ID
   * </pre>
   *
   * <code>string area_id = 26;</code>
   */
  String getAreaId();
  /**
   * <pre>
   * 区域ID
   * </pre>
   *
   * <code>string area_id = 26;</code>
   */
  ByteString
      getAreaIdBytes();

  /**
   * <pre>
   * 房屋ID，用来和区域进行映射
   * </pre>
   *
   * <code>string house_id = 27;</code>
   */
  String getHouseId();
  /**
   * <pre>
   * 房屋ID，用来和区域进行映射
   * </pre>
   *
   * <code>string house_id = 27;</code>
   */
  ByteString
      getHouseIdBytes();

  /**
   * <pre>
   * 生产厂家
   * </pre>
   *
   * <code>string manufacturer = 28;</code>
   */
  String getManufacturer();
  /**
   * <pre>
   * 生产厂家
   * </pre>
   *
   * <code>string manufacturer = 28;</code>
   */
  ByteString
      getManufacturerBytes();

  /**
   * <pre>
   * 共享状态下：1共享权限是查看权限、2共享权限是控制权限
   * </pre>
   *
   * <code>repeated int32 share_acls = 30;</code>
   */
  java.util.List<Integer> getShareAclsList();
  /**
   * <pre>
   * 共享状态下：1共享权限是查看权限、2共享权限是控制权限
   * </pre>
   *
   * <code>repeated int32 share_acls = 30;</code>
   */
  int getShareAclsCount();
  /**
   * <pre>
   * 共享状态下：1共享权限是查看权限、2共享权限是控制权限
   * </pre>
   *
   * <code>repeated int32 share_acls = 30;</code>
   */
  int getShareAcls(int index);

  /**
   * <pre>
   * 0未购买、1已购买 缺省时默认为0
   * </pre>
   *
   * <code>int32 clouds_buy_disable = 31;</code>
   */
  int getCloudsBuyDisable();
}
