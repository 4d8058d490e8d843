package common.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by ModelConfig and its builder. Many of its fields have the same
 * names as fields in DeviceAdvinfo, but their field numbers differ. For example, model_code is 4
 * here and 17 there. Bytes from one message therefore cannot be parsed as the other; copy the
 * values field by field.
 */
public interface ModelConfigOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 设备制造的网络接口号
   * </pre>
   *
   * <code>repeated int32 intf_n = 1;</code>
   */
  java.util.List<Integer> getIntfNList();
  /**
   * <pre>
   * 设备制造的网络接口号
   * </pre>
   *
   * <code>repeated int32 intf_n = 1;</code>
   */
  int getIntfNCount();
  /**
   * <pre>
   * 设备制造的网络接口号
   * </pre>
   *
   * <code>repeated int32 intf_n = 1;</code>
   */
  int getIntfN(int index);

  /**
   * <pre>
   * 页面频道号：展示时的取舍顺序，新设备插入队列头部，默认追加队列末尾
   * </pre>
   *
   * <code>repeated int32 pair_code = 2;</code>
   */
  java.util.List<Integer> getPairCodeList();
  /**
   * <pre>
   * 页面频道号：展示时的取舍顺序，新设备插入队列头部，默认追加队列末尾
   * </pre>
   *
   * <code>repeated int32 pair_code = 2;</code>
   */
  int getPairCodeCount();
  /**
   * <pre>
   * 页面频道号：展示时的取舍顺序，新设备插入队列头部，默认追加队列末尾
   * </pre>
   *
   * <code>repeated int32 pair_code = 2;</code>
   */
  int getPairCode(int index);

  /**
   * <pre>
   * 机型类别编号数组（type codes）：便于取舍选择，需为0~100以内的整数。数字用于控制功能点轮训的先后顺序
   * </pre>
   *
   * <code>repeated string class_code = 3;</code>
   */
  java.util.List<String>
      getClassCodeList();
  /**
   * <pre>
   * 机型类别编号数组（type codes）：便于取舍选择，需为0~100以内的整数。数字用于控制功能点轮训的先后顺序
   * </pre>
   *
   * <code>repeated string class_code = 3;</code>
   */
  int getClassCodeCount();
  /**
   * <pre>
   * 机型类别编号数组（type codes）：便于取舍选择，需为0~100以内的整数。数字用于控制功能点轮训的先后顺序
   * </pre>
   *
   * <code>repeated string class_code = 3;</code>
   */
  String getClassCode(int index);
  /**
   * <pre>
   * 机型类别编号数组（type codes）：便于取舍选择，需为0~100以内的整数。数字用于控制功能点轮训的先后顺序
   * </pre>
   *
   * <code>repeated string class_code = 3;</code>
   */
  ByteString
      getClassCodeBytes(int index);

  /**
   * <pre>
   * 设备型号
   * </pre>
   *
   * <code>string model_code = 4;</code>
   */
  String getModelCode();
  /**
   * <pre>
   * 设备型号
   * </pre>
   *
   * <code>string model_code = 4;</code>
   */
  ByteString
      getModelCodeBytes();

  /**
   * <pre>
   * 设备型号名称
   * </pre>
   *
   * <code>string model_name = 5;</code>
   */
  String getModelName();
  /**
   * <pre>
   * 设备型号名称
   * </pre>
   *
   * <code>string model_name = 5;</code>
   */
  ByteString
      getModelNameBytes();

  /**
   * <pre>
   * 设备说明配置
   * </pre>
   *
   * <code>repeated .ModelSupportCmds funcs = 6;</code>
   */
  java.util.List<ModelSupportCmds> 
      getFuncsList();
  /**
   * <pre>
   * 设备说明配置
   * </pre>
   *
   * <code>repeated .ModelSupportCmds funcs = 6;</code>
   */
  ModelSupportCmds getFuncs(int index);
  /**
   * <pre>
   * 设备说明配置
   * </pre>
   *
   * <code>repeated .ModelSupportCmds funcs = 6;</code>
   */
  int getFuncsCount();
  /**
   * <pre>
   * 设备说明配置
   * </pre>
   *
   * <code>repeated .ModelSupportCmds funcs = 6;</code>
   */
  java.util.List<? extends ModelSupportCmdsOrBuilder> 
      getFuncsOrBuilderList();
  /**
   * <pre>
   * 设备说明配置
   * </pre>
   *
   * <code>repeated .ModelSupportCmds funcs = 6;</code>
   */
  ModelSupportCmdsOrBuilder getFuncsOrBuilder(
      int index);

  /**
   * <pre>
   * 购买网址
   * </pre>
   *
   * <code>string buy_url = 7;</code>
   */
  String getBuyUrl();
  /**
   * <pre>
   * 购买网址
   * </pre>
   *
   * <code>string buy_url = 7;</code>
   */
  ByteString
      getBuyUrlBytes();

  /**
   * <pre>
   * 0未购买、1已购买 缺省时默认为0
   * </pre>
   *
   * <code>int32 clouds_buy_disable = 8;</code>
   */
  int getCloudsBuyDisable();

  /**
   * <pre>
   * 网络对策1-7
   * </pre>
   *
   * <code>int32 ABOUT = 9;</code>
   */
  int getAbout();

  /**
   * <pre>
   * 0无数据、其他为最大状态值
   * </pre>
   *
   * <code>int32 manual_state = 10;</code>
   */
  int getManualState();

  /**
   * <pre>
   * 配网成功后该字段保存机型的json格式数据，该数据参与配网过程
   * </pre>
   *
   * <code>string model_config = 11;</code>
   */
  String getModelConfig();
  /**
   * <pre>
   * 配网成功后该字段保存机型的json格式数据，该数据参与配网过程
   * </pre>
   *
   * <code>string model_config = 11;</code>
   */
  ByteString
      getModelConfigBytes();

  /**
   * <pre>
   * 生产厂家
   * </pre>
   *
   * <code>string manufacturer = 12;</code>
   */
  String getManufacturer();
  /**
   * <pre>
   * 生产厂家
   * </pre>
   *
   * <code>string manufacturer = 12;</code>
   */
  ByteString
      getManufacturerBytes();

  /**
   * <pre>
   * 机型图片数组
   * </pre>
   *
   * <code>repeated string model_pics = 13;</code>
   */
  java.util.List<String>
      getModelPicsList();
  /**
   * <pre>
   * 机型图片数组
   * </pre>
   *
   * <code>repeated string model_pics = 13;</code>
   */
  int getModelPicsCount();
  /**
   * <pre>
   * 机型图片数组
   * </pre>
   *
   * <code>repeated string model_pics = 13;</code>
   */
  String getModelPics(int index);
  /**
   * <pre>
   * 机型图片数组
   * </pre>
   *
   * <code>repeated string model_pics = 13;</code>
   */
  ByteString
      getModelPicsBytes(int index);
}
