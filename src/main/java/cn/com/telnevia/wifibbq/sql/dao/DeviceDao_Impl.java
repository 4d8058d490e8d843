/*
 * Stores and loads DeviceData records in the device_data table through Room. Every write runs
 * inside a transaction on the shared database. Inserts go through an adapter that binds 39 fields
 * to the positional parameters in the order of its column list. Booleans become 0 or 1, and list
 * fields become strings through ArrayListConverter. getAll reverses that mapping column by column
 * and returns rows sorted by `index`. deleteAll borrows a pooled statement and must hand it back
 * afterward.
 */
package cn.com.telnevia.wifibbq.sql.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.com.telnevia.wifibbq.sql.ArrayListConverter;
import cn.com.telnevia.wifibbq.sql.data.DeviceData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements DeviceDao against a single RoomDatabase. The statement adapters are created once in
 * the constructor and reused by every later call, so this object is meant to live as long as the
 * database.
 */
@SuppressWarnings("unchecked")
public final class DeviceDao_Impl implements DeviceDao {
    /**
     * The database shared by all four operations. Each write begins and ends its own transaction
     * on it, and getAll queries it directly.
     */
    private final RoomDatabase __db;

    /**
     * Writes whole DeviceData rows. Because the SQL uses OR REPLACE, a row that collides with an
     * existing unique or primary key replaces the old row instead of raising a constraint error.
     */
    private final EntityInsertionAdapter<DeviceData> __insertionAdapterOfDeviceData;

    /**
     * Removes a row matched by device_id alone. No other field of the passed object takes part in
     * the match.
     */
    private final EntityDeletionOrUpdateAdapter<DeviceData> __deletionAdapterOfDeviceData;

    /**
     * A single compiled statement shared between callers. Each use must call acquire and later
     * release, otherwise the next caller cannot reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * One converter instance serves both directions. The text that its ToString methods produce
     * must be exactly what its stringTo methods accept, because getAll feeds stored column text
     * straight back into them.
     */
    private final ArrayListConverter arrayListConverter = new ArrayListConverter();

    public DeviceDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDeviceData = new EntityInsertionAdapter<DeviceData>(__db) {
            @Override
            protected String createQuery() {
                // The column list and the placeholder list must stay the same length, 39 each
                // here. Adding a field means adding a column name, a question mark, a bind call
                // with the next position, and a matching read in getAll.
                return "INSERT OR REPLACE INTO `device_data` (`device_id`,`index`" +
                        ",`device_name`,`is_connect`,`box_connect_state`,`device_type`,`device_version`,`device_pro_count`,`device_temps`,`device_alarms`,`device_rssi`,`device_battery`,`is_centigrade`" +
                        ",`disconnect_notice`,`alarm_vibration`,`pre_alarm`,`alarm_tone_index`,`meat_index`,`meat_rare_index`,`meat_names`,`meat_temp_setting`,`left_time`" +
                        ",`timer_set`,`timer_second`,`timer_tips`,`device_ambient_alarms`,`device_alarms_switch`,`device_vibration_switch`,`pro_battery`,`pro_charge_state`,`device_show_name`,`pro_color_s`" +
                        ",`wifi_connect_state`,`did`,`wifi_mac`,`bound_user`,`wifi_name`,`pro_delete`,`wifi_version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, DeviceData deviceData) {
                // Bind positions are 1-based and follow the column order in createQuery. Position
                // 1 is device_id, and position 39 further down is wifi_version.
                supportSQLiteStatement.bindString(1, deviceData.getDevice_id());
                supportSQLiteStatement.bindLong(2, deviceData.getIndex());
                supportSQLiteStatement.bindString(3, deviceData.getDeviceName());
                // SQLite has no boolean type, so true is stored as 1 and false as 0. getAll turns
                // any nonzero value back into true.
                final int _tmp = deviceData.isConnect() ? 1 : 0;
                supportSQLiteStatement.bindLong(4, _tmp);
                // List fields are flattened to one string column each. The Int, Double or String
                // flavour used here must match the flavour getAll uses to read the same column.
                final String _tmp_1 = arrayListConverter.arrayListIntToString(deviceData.getBoxConnectState());
                supportSQLiteStatement.bindString(5, _tmp_1);
                supportSQLiteStatement.bindLong(6, deviceData.getDeviceType());
                // The version is bound as a floating-point value and read back with getDouble, so
                // it round-trips as a double rather than as text.
                supportSQLiteStatement.bindDouble(7, deviceData.getDeviceVersion());
                supportSQLiteStatement.bindLong(8, deviceData.getDeviceProCount());
                // Temperatures are the only list that uses the Double flavour of the converter.
                // All other numeric lists use the Int flavour.
                final String _tmp_2 = arrayListConverter.arrayListDoubleToString(deviceData.getDeviceTemps());
                supportSQLiteStatement.bindString(9, _tmp_2);
                supportSQLiteStatement.bindLong(10, deviceData.getDeviceAlarms());
                supportSQLiteStatement.bindLong(11, deviceData.getDeviceRssi());
                supportSQLiteStatement.bindLong(12, deviceData.getDeviceBattery());
                final int _tmp_3 = deviceData.isCentigrade() ? 1 : 0;
                supportSQLiteStatement.bindLong(13, _tmp_3);
                final int _tmp_4 = deviceData.getDisconnectNotice() ? 1 : 0;
                supportSQLiteStatement.bindLong(14, _tmp_4);
                final int _tmp_5 = deviceData.getAlarmVibration() ? 1 : 0;
                supportSQLiteStatement.bindLong(15, _tmp_5);
                supportSQLiteStatement.bindLong(16, deviceData.getPreAlarm());
                final String _tmp_6 = arrayListConverter.arrayListIntToString(deviceData.getAlarmToneIndex());
                supportSQLiteStatement.bindString(17, _tmp_6);
                final String _tmp_7 = arrayListConverter.arrayListIntToString(deviceData.getMeatIndex());
                supportSQLiteStatement.bindString(18, _tmp_7);
                final String _tmp_8 = arrayListConverter.arrayListIntToString(deviceData.getMeatRareIndex());
                supportSQLiteStatement.bindString(19, _tmp_8);
                // Name lists use the String flavour, so the elements stay text when read back.
                final String _tmp_9 = arrayListConverter.arrayListStringToString(deviceData.getMeatNames());
                supportSQLiteStatement.bindString(20, _tmp_9);
                final String _tmp_10 = arrayListConverter.arrayListStringToString(deviceData.getMeatTempSetting());
                supportSQLiteStatement.bindString(21, _tmp_10);
                final String _tmp_11 = arrayListConverter.arrayListIntToString(deviceData.getLeftTime());
                supportSQLiteStatement.bindString(22, _tmp_11);
                final String _tmp_12 = arrayListConverter.arrayListIntToString(deviceData.getTimerSet());
                supportSQLiteStatement.bindString(23, _tmp_12);
                final String _tmp_13 = arrayListConverter.arrayListIntToString(deviceData.getTimerSecond());
                supportSQLiteStatement.bindString(24, _tmp_13);
                final String _tmp_14 = arrayListConverter.arrayListStringToString(deviceData.getTimerTips());
                supportSQLiteStatement.bindString(25, _tmp_14);
                supportSQLiteStatement.bindLong(26, deviceData.getDeviceAmbientAlarms());
                final String _tmp_15 = arrayListConverter.arrayListIntToString(deviceData.getDeviceAlarmsSwitch());
                supportSQLiteStatement.bindString(27, _tmp_15);
                final String _tmp_16 = arrayListConverter.arrayListIntToString(deviceData.getDeviceVibrationSwitch());
                supportSQLiteStatement.bindString(28, _tmp_16);
                final String _tmp_17 = arrayListConverter.arrayListIntToString(deviceData.getProBattery());
                supportSQLiteStatement.bindString(29, _tmp_17);
                final String _tmp_18 = arrayListConverter.arrayListIntToString(deviceData.getProChargeState());
                supportSQLiteStatement.bindString(30, _tmp_18);
                // device_show_name at position 31 is a separate column from device_name at
                // position 3. The two are written and read independently.
                supportSQLiteStatement.bindString(31, deviceData.getDeviceShowName());
                final String _tmp_19 = arrayListConverter.arrayListIntToString(deviceData.getProColors());
                supportSQLiteStatement.bindString(32, _tmp_19);
                supportSQLiteStatement.bindLong(33, deviceData.getWifiConnectState());
                supportSQLiteStatement.bindString(34, deviceData.getDid());
                supportSQLiteStatement.bindString(35, deviceData.getWifiMac());
                supportSQLiteStatement.bindString(36, deviceData.getBoundUser());
                supportSQLiteStatement.bindString(37, deviceData.getWifiName());
                final String _tmp_20 = arrayListConverter.arrayListIntToString(deviceData.getProDelete());
                supportSQLiteStatement.bindString(38, _tmp_20);
                // This is the last parameter, and it pairs with the last column, wifi_version. If
                // the count is off by one, binding fails or values land in the wrong columns.
                supportSQLiteStatement.bindString(39, deviceData.getWifiVersion());
            }
        };
        // This adapter serves the delete method. It binds only the key, so a DeviceData that holds
        // nothing but a device_id is enough to remove its row.
        this.__deletionAdapterOfDeviceData = new EntityDeletionOrUpdateAdapter<DeviceData>(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `device_data` WHERE `device_id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, DeviceData deviceData) {
                supportSQLiteStatement.bindString(1, deviceData.getDevice_id());
            }
        };
        // Holds the single statement used by deleteAll. It is compiled on demand and then reused
        // through acquire and release.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every row in device_data is removed.
                final String _query = "Delete FROM device_data";
                return _query;
            }
        };
    }

    @Override
    public void insertOrUpdate(DeviceData... device) {
        // Room throws here if the call happens inside a suspending (coroutine) transaction on this
        // thread. That stops a blocking write from running within such a transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All records share one transaction. If the third of five inserts throws,
            // setTransactionSuccessful is never reached and endTransaction rolls back the first
            // two as well.
            __insertionAdapterOfDeviceData.insert(device);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction in finally always closes the transaction. It commits only when the
            // success flag was set just before.
            __db.endTransaction();
        }
    }

    @Override
    public void delete(DeviceData device) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of rows removed, but the count is discarded. A record with
            // no matching row removes nothing and raises no error.
            __deletionAdapterOfDeviceData.handle(device);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The statement is taken before the transaction and released in the outer finally. It goes
        // back to the pool even if beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
            __db.beginTransaction();
            try {
                // The number of deleted rows is returned by this call but not used.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<DeviceData> getAll() {
        // index is backquoted because INDEX is an SQL keyword. Rows with equal index values have
        // no defined order among themselves.
        final String _sql = "SELECT * FROM device_data order By `index`";
        // The second argument says the query has zero bind arguments. The pooled query object is
        // released in the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query on the calling thread and passes no cancellation signal, so the read
        // cannot be cancelled once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once, before the loop. If a name is missing from the
            // table, getColumnIndexOrThrow fails before any row is built.
            final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
            final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
            final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "device_name");
            final int _cursorIndexOfIsConnect = CursorUtil.getColumnIndexOrThrow(_cursor, "is_connect");
            final int _cursorIndexOfBoxConnectState = CursorUtil.getColumnIndexOrThrow(_cursor, "box_connect_state");
            final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "device_type");
            final int _cursorIndexOfDeviceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "device_version");
            final int _cursorIndexOfDeviceProCount = CursorUtil.getColumnIndexOrThrow(_cursor, "device_pro_count");
            final int _cursorIndexOfDeviceTemps = CursorUtil.getColumnIndexOrThrow(_cursor, "device_temps");
            final int _cursorIndexOfDeviceAlarms = CursorUtil.getColumnIndexOrThrow(_cursor, "device_alarms");
            final int _cursorIndexOfDeviceRssi = CursorUtil.getColumnIndexOrThrow(_cursor, "device_rssi");
            final int _cursorIndexOfDeviceBattery = CursorUtil.getColumnIndexOrThrow(_cursor, "device_battery");
            final int _cursorIndexOfIsCentigrade = CursorUtil.getColumnIndexOrThrow(_cursor, "is_centigrade");
            final int _cursorIndexOfDisconnectNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "disconnect_notice");
            final int _cursorIndexOfAlarmVibration = CursorUtil.getColumnIndexOrThrow(_cursor, "alarm_vibration");
            final int _cursorIndexOfPreAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_alarm");
            final int _cursorIndexOfAlarmToneIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "alarm_tone_index");
            final int _cursorIndexOfMeatIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "meat_index");
            final int _cursorIndexOfMeatRareIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "meat_rare_index");
            final int _cursorIndexOfMeatNames = CursorUtil.getColumnIndexOrThrow(_cursor, "meat_names");
            final int _cursorIndexOfMeatTempSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "meat_temp_setting");
            final int _cursorIndexOfLeftTime = CursorUtil.getColumnIndexOrThrow(_cursor, "left_time");
            final int _cursorIndexOfTimerSet = CursorUtil.getColumnIndexOrThrow(_cursor, "timer_set");
            final int _cursorIndexOfTimerSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "timer_second");
            final int _cursorIndexOfTimerTips = CursorUtil.getColumnIndexOrThrow(_cursor, "timer_tips");
            final int _cursorIndexOfDeviceAmbientAlarms = CursorUtil.getColumnIndexOrThrow(_cursor, "device_ambient_alarms");
            final int _cursorIndexOfDeviceAlarmsSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "device_alarms_switch");
            final int _cursorIndexOfDeviceVibrationSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "device_vibration_switch");
            final int _cursorIndexOfProBattery = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_battery");
            final int _cursorIndexOfProChargeState = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_charge_state");
            final int _cursorIndexOfDeviceShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "device_show_name");
            final int _cursorIndexOfProColors = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_color_s");
            final int _cursorIndexOfWifiConnectState = CursorUtil.getColumnIndexOrThrow(_cursor, "wifi_connect_state");
            final int _cursorIndexOfDid = CursorUtil.getColumnIndexOrThrow(_cursor, "did");
            final int _cursorIndexOfWifiMac = CursorUtil.getColumnIndexOrThrow(_cursor, "wifi_mac");
            final int _cursorIndexOfBoundUser = CursorUtil.getColumnIndexOrThrow(_cursor, "bound_user");
            final int _cursorIndexOfWifiName = CursorUtil.getColumnIndexOrThrow(_cursor, "wifi_name");
            final int _cursorIndexOfProDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_delete");
            final int _cursorIndexOfWifiVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "wifi_version");
            // The list is presized to the row count, so appending rows never needs to grow it.
            final List<DeviceData> _result = new ArrayList<DeviceData>(_cursor.getCount());
            // moveToNext starts before the first row and returns false after the last one, so
            // every row is visited exactly once.
            while (_cursor.moveToNext()) {
                final DeviceData _item;
                // A fresh object is created per row and filled through setters. The setters take
                // the same values the insertion adapter read through getters.
                _item = new DeviceData();
                final String _tmpDevice_id;
                _tmpDevice_id = _cursor.getString(_cursorIndexOfDeviceId);
                _item.setDevice_id(_tmpDevice_id);
                final int _tmpIndex;
                _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
                _item.setIndex(_tmpIndex);
                final String _tmpDeviceName;
                _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
                _item.setDeviceName(_tmpDeviceName);
                final boolean _tmpIsConnect;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsConnect);
                // This reverses the 0/1 encoding. For example, a stored 1 gives true and a stored
                // 0 gives false.
                _tmpIsConnect = _tmp != 0;
                _item.setConnect(_tmpIsConnect);
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfBoxConnectState);
                // The stored text is parsed back into an integer list with the same converter that
                // wrote it.
                _item.setBoxConnectState(arrayListConverter.stringToArrayListInt(_tmp_1));
                final int _tmpDeviceType;
                _tmpDeviceType = _cursor.getInt(_cursorIndexOfDeviceType);
                _item.setDeviceType(_tmpDeviceType);
                final double _tmpDeviceVersion;
                _tmpDeviceVersion = _cursor.getDouble(_cursorIndexOfDeviceVersion);
                _item.setDeviceVersion(_tmpDeviceVersion);
                final int _tmpDeviceProCount;
                _tmpDeviceProCount = _cursor.getInt(_cursorIndexOfDeviceProCount);
                _item.setDeviceProCount(_tmpDeviceProCount);
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfDeviceTemps);
                // The stored text is parsed with the Double flavour, matching how device_temps was
                // written.
                _item.setDeviceTemps(arrayListConverter.stringToArrayListDouble(_tmp_2));
                final int _tmpDeviceAlarms;
                _tmpDeviceAlarms = _cursor.getInt(_cursorIndexOfDeviceAlarms);
                _item.setDeviceAlarms(_tmpDeviceAlarms);
                final int _tmpDeviceRssi;
                _tmpDeviceRssi = _cursor.getInt(_cursorIndexOfDeviceRssi);
                _item.setDeviceRssi(_tmpDeviceRssi);
                final int _tmpDeviceBattery;
                _tmpDeviceBattery = _cursor.getInt(_cursorIndexOfDeviceBattery);
                _item.setDeviceBattery(_tmpDeviceBattery);
                final boolean _tmpIsCentigrade;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsCentigrade);
                _tmpIsCentigrade = _tmp_3 != 0;
                _item.setCentigrade(_tmpIsCentigrade);
                final boolean _tmpDisconnectNotice;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfDisconnectNotice);
                _tmpDisconnectNotice = _tmp_4 != 0;
                _item.setDisconnectNotice(_tmpDisconnectNotice);
                final boolean _tmpAlarmVibration;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfAlarmVibration);
                _tmpAlarmVibration = _tmp_5 != 0;
                _item.setAlarmVibration(_tmpAlarmVibration);
                final int _tmpPreAlarm;
                _tmpPreAlarm = _cursor.getInt(_cursorIndexOfPreAlarm);
                _item.setPreAlarm(_tmpPreAlarm);
                final String _tmp_6;
                _tmp_6 = _cursor.getString(_cursorIndexOfAlarmToneIndex);
                _item.setAlarmToneIndex(arrayListConverter.stringToArrayListInt(_tmp_6));
                final String _tmp_7;
                _tmp_7 = _cursor.getString(_cursorIndexOfMeatIndex);
                _item.setMeatIndex(arrayListConverter.stringToArrayListInt(_tmp_7));
                final String _tmp_8;
                _tmp_8 = _cursor.getString(_cursorIndexOfMeatRareIndex);
                _item.setMeatRareIndex(arrayListConverter.stringToArrayListInt(_tmp_8));
                final String _tmp_9;
                _tmp_9 = _cursor.getString(_cursorIndexOfMeatNames);
                // Name lists come back through the String flavour, mirroring the write side.
                _item.setMeatNames(arrayListConverter.stringToArrayListString(_tmp_9));
                final String _tmp_10;
                _tmp_10 = _cursor.getString(_cursorIndexOfMeatTempSetting);
                _item.setMeatTempSetting(arrayListConverter.stringToArrayListString(_tmp_10));
                final String _tmp_11;
                _tmp_11 = _cursor.getString(_cursorIndexOfLeftTime);
                _item.setLeftTime(arrayListConverter.stringToArrayListInt(_tmp_11));
                final String _tmp_12;
                _tmp_12 = _cursor.getString(_cursorIndexOfTimerSet);
                _item.setTimerSet(arrayListConverter.stringToArrayListInt(_tmp_12));
                final String _tmp_13;
                _tmp_13 = _cursor.getString(_cursorIndexOfTimerSecond);
                _item.setTimerSecond(arrayListConverter.stringToArrayListInt(_tmp_13));
                final String _tmp_14;
                _tmp_14 = _cursor.getString(_cursorIndexOfTimerTips);
                _item.setTimerTips(arrayListConverter.stringToArrayListString(_tmp_14));
                final int _tmpDeviceAmbientAlarms;
                _tmpDeviceAmbientAlarms = _cursor.getInt(_cursorIndexOfDeviceAmbientAlarms);
                _item.setDeviceAmbientAlarms(_tmpDeviceAmbientAlarms);
                final String _tmp_15;
                _tmp_15 = _cursor.getString(_cursorIndexOfDeviceAlarmsSwitch);
                _item.setDeviceAlarmsSwitch(arrayListConverter.stringToArrayListInt(_tmp_15));
                final String _tmp_16;
                _tmp_16 = _cursor.getString(_cursorIndexOfDeviceVibrationSwitch);
                _item.setDeviceVibrationSwitch(arrayListConverter.stringToArrayListInt(_tmp_16));
                final String _tmp_17;
                _tmp_17 = _cursor.getString(_cursorIndexOfProBattery);
                _item.setProBattery(arrayListConverter.stringToArrayListInt(_tmp_17));
                final String _tmp_18;
                _tmp_18 = _cursor.getString(_cursorIndexOfProChargeState);
                _item.setProChargeState(arrayListConverter.stringToArrayListInt(_tmp_18));
                final String _tmpDeviceShowName;
                _tmpDeviceShowName = _cursor.getString(_cursorIndexOfDeviceShowName);
                _item.setDeviceShowName(_tmpDeviceShowName);
                final String _tmp_19;
                _tmp_19 = _cursor.getString(_cursorIndexOfProColors);
                _item.setProColors(arrayListConverter.stringToArrayListInt(_tmp_19));
                final int _tmpWifiConnectState;
                _tmpWifiConnectState = _cursor.getInt(_cursorIndexOfWifiConnectState);
                _item.setWifiConnectState(_tmpWifiConnectState);
                final String _tmpDid;
                _tmpDid = _cursor.getString(_cursorIndexOfDid);
                _item.setDid(_tmpDid);
                final String _tmpWifiMac;
                _tmpWifiMac = _cursor.getString(_cursorIndexOfWifiMac);
                _item.setWifiMac(_tmpWifiMac);
                final String _tmpBoundUser;
                _tmpBoundUser = _cursor.getString(_cursorIndexOfBoundUser);
                _item.setBoundUser(_tmpBoundUser);
                final String _tmpWifiName;
                _tmpWifiName = _cursor.getString(_cursorIndexOfWifiName);
                _item.setWifiName(_tmpWifiName);
                final String _tmp_20;
                _tmp_20 = _cursor.getString(_cursorIndexOfProDelete);
                _item.setProDelete(arrayListConverter.stringToArrayListInt(_tmp_20));
                final String _tmpWifiVersion;
                _tmpWifiVersion = _cursor.getString(_cursorIndexOfWifiVersion);
                _item.setWifiVersion(_tmpWifiVersion);
                _result.add(_item);
            }
            // The list holds rows in ascending `index` order, as the SQL requests.
            return _result;
        } finally {
            // The cursor is closed and the pooled query released whether mapping succeeded or
            // threw partway through.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reports no converters that must be supplied from outside, because ArrayListConverter is
     * created directly as a field of this class.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
