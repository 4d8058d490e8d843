/*
 * Saves and loads the app's settings as a row in setting_data. An ArrayListConverter maps
 * SettingData's nested meat settings and its string and int lists to strings, and boolean flags
 * are stored as 1 or 0 and read back as non-zero tests. updateSetting writes with INSERT OR
 * REPLACE inside a transaction, so saving a SettingData whose key already exists overwrites that
 * row. getSetting reads only the row with id 0 and returns null when that row is absent, so
 * settings are found again only if they were saved with id 0.
 */
package cn.com.telnevia.wifibbq.sql.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.com.telnevia.wifibbq.sql.ArrayListConverter;
import cn.com.telnevia.wifibbq.sql.data.SettingData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SettingDao_Impl implements SettingDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SettingData> __insertionAdapterOfSettingData;

  /**
   * Converter for the list columns, including the four-level nested meat setting list.
   */
  private final ArrayListConverter __arrayListConverter = new ArrayListConverter();

  public SettingDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSettingData = new EntityInsertionAdapter<SettingData>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes updateSetting both create and overwrite: a row that clashes on a key is
        // deleted and the new one is inserted.
        return "INSERT OR REPLACE INTO `setting_data` (`id`,`meat_setting`,`meat_custom`,`temp_isc`,`disconnect_notice`,`pre_alarm`,`attentions`,`alarm_tone_index`,`alarm_tone_switch`,`screen_display`,`disconnect_alarm_index`,`ambient_alarm_switch`,`start_recording_switch`,`stop_recording_switch`,`running_bg_switch`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final SettingData value) {
        // The id is bound as stored; getSetting reads only id 0, so a row saved with another id is
        // written but never read back by this class.
        stmt.bindLong(1, value.getId());
        final String _tmp;
        // The four-level nested list of doubles is flattened into one string by meatSettingToStr
        // and parsed back by strToMeatSetting in getSetting.
        _tmp = __arrayListConverter.meatSettingToStr(value.getMeatSetting());
        stmt.bindString(2, _tmp);
        final String _tmp_1;
        _tmp_1 = __arrayListConverter.arrayListStringToString(value.getMeatCustomSetting());
        stmt.bindString(3, _tmp_1);
        final int _tmp_2;
        // Booleans are stored as 1 or 0, since SQLite has no boolean type; getSetting turns any
        // non-zero value back into true.
        _tmp_2 = value.getTempIsC() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getDisconnectNotice() ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
        // pre_alarm, screen_display and disconnect_alarm_index are plain ints, bound as longs
        // without conversion.
        stmt.bindLong(6, value.getPreAlarm());
        final int _tmp_4;
        _tmp_4 = value.getAttentions() ? 1 : 0;
        stmt.bindLong(7, _tmp_4);
        final String _tmp_5;
        _tmp_5 = __arrayListConverter.arrayListIntToString(value.getAlarmToneIndex());
        stmt.bindString(8, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getAlarmToneSwitch() ? 1 : 0;
        stmt.bindLong(9, _tmp_6);
        stmt.bindLong(10, value.getScreenDisplay());
        stmt.bindLong(11, value.getDisconnectAlarmIndex());
        final int _tmp_7;
        _tmp_7 = value.getAmbientAlarmSwitch() ? 1 : 0;
        // Positions 12 to 15 must stay in step with ambient_alarm_switch, start_recording_switch,
        // stop_recording_switch and running_bg_switch in the column list; a mismatch would
        // silently swap the flags when they are read back by name.
        stmt.bindLong(12, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.getStartRecodingSwitch() ? 1 : 0;
        stmt.bindLong(13, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.getStopRecordingSwitch() ? 1 : 0;
        stmt.bindLong(14, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.getRunningBgSwitch() ? 1 : 0;
        stmt.bindLong(15, _tmp_10);
      }
    };
  }

  @Override
  public void updateSetting(final SettingData... settingData) {
    __db.assertNotSuspendingTransaction();
    // Every element is inserted in one shared transaction; if any insert throws, endTransaction
    // rolls all of them back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSettingData.insert(settingData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public SettingData getSetting() {
    // The id 0 is written into the SQL itself, so no argument is bound and the query is acquired
    // with zero slots.
    final String _sql = "SELECT * FROM setting_data WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the order in which SELECT * returns them does not matter,
      // and a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMeatSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "meat_setting");
      final int _cursorIndexOfMeatCustomSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "meat_custom");
      final int _cursorIndexOfTempIsC = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_isc");
      final int _cursorIndexOfDisconnectNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "disconnect_notice");
      final int _cursorIndexOfPreAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_alarm");
      final int _cursorIndexOfAttentions = CursorUtil.getColumnIndexOrThrow(_cursor, "attentions");
      final int _cursorIndexOfAlarmToneIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "alarm_tone_index");
      final int _cursorIndexOfAlarmToneSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "alarm_tone_switch");
      final int _cursorIndexOfScreenDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "screen_display");
      final int _cursorIndexOfDisconnectAlarmIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "disconnect_alarm_index");
      final int _cursorIndexOfAmbientAlarmSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "ambient_alarm_switch");
      final int _cursorIndexOfStartRecodingSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "start_recording_switch");
      final int _cursorIndexOfStopRecordingSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "stop_recording_switch");
      final int _cursorIndexOfRunningBgSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "running_bg_switch");
      final SettingData _result;
      // Only the first row is used; when no row has id 0, the result is null, and callers must
      // handle that case.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final ArrayList<ArrayList<ArrayList<ArrayList<Double>>>> _tmpMeatSetting;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfMeatSetting);
        _tmpMeatSetting = __arrayListConverter.strToMeatSetting(_tmp);
        final ArrayList<String> _tmpMeatCustomSetting;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfMeatCustomSetting);
        _tmpMeatCustomSetting = __arrayListConverter.stringToArrayListString(_tmp_1);
        final boolean _tmpTempIsC;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTempIsC);
        // For example, a stored 1 gives true and 0 gives false; any other non-zero value, such as
        // 2, also gives true.
        _tmpTempIsC = _tmp_2 != 0;
        final boolean _tmpDisconnectNotice;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDisconnectNotice);
        _tmpDisconnectNotice = _tmp_3 != 0;
        final int _tmpPreAlarm;
        _tmpPreAlarm = _cursor.getInt(_cursorIndexOfPreAlarm);
        final boolean _tmpAttentions;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfAttentions);
        _tmpAttentions = _tmp_4 != 0;
        final ArrayList<Integer> _tmpAlarmToneIndex;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfAlarmToneIndex);
        _tmpAlarmToneIndex = __arrayListConverter.stringToArrayListInt(_tmp_5);
        final boolean _tmpAlarmToneSwitch;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfAlarmToneSwitch);
        _tmpAlarmToneSwitch = _tmp_6 != 0;
        final int _tmpScreenDisplay;
        _tmpScreenDisplay = _cursor.getInt(_cursorIndexOfScreenDisplay);
        final int _tmpDisconnectAlarmIndex;
        _tmpDisconnectAlarmIndex = _cursor.getInt(_cursorIndexOfDisconnectAlarmIndex);
        final boolean _tmpAmbientAlarmSwitch;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfAmbientAlarmSwitch);
        _tmpAmbientAlarmSwitch = _tmp_7 != 0;
        final boolean _tmpStartRecodingSwitch;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfStartRecodingSwitch);
        _tmpStartRecodingSwitch = _tmp_8 != 0;
        final boolean _tmpStopRecordingSwitch;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfStopRecordingSwitch);
        _tmpStopRecordingSwitch = _tmp_9 != 0;
        final boolean _tmpRunningBgSwitch;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfRunningBgSwitch);
        _tmpRunningBgSwitch = _tmp_10 != 0;
        // The values are passed by position, so their order must match SettingData's constructor
        // parameters exactly, or fields of the same type are silently swapped.
        _result = new SettingData(_tmpId,_tmpMeatSetting,_tmpMeatCustomSetting,_tmpTempIsC,_tmpDisconnectNotice,_tmpPreAlarm,_tmpAttentions,_tmpAlarmToneIndex,_tmpAlarmToneSwitch,_tmpScreenDisplay,_tmpDisconnectAlarmIndex,_tmpAmbientAlarmSwitch,_tmpStartRecodingSwitch,_tmpStopRecordingSwitch,_tmpRunningBgSwitch);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if converting a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No converter has to be supplied from outside, because this class creates its own in a field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
