/*
 * Stores and reads history_data rows for a device through a Room database. One ArrayListConverter
 * turns each HistoryData's lists, start date and per-minute readings into column values on write,
 * and parses them back on read. Inserts use INSERT OR REPLACE. Deletes either match a single row
 * on device_id, pro_index and start_time, or remove every row for a device. Reads fill HistoryData
 * objects through setters from a cursor. Each write runs in its own transaction that is begun,
 * marked successful and ended in a finally block, so a failure part way through rolls the whole
 * batch back.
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
import cn.com.telnevia.wifibbq.sql.data.HistoryData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unchecked")
public final class HistoryDao_Impl implements HistoryDao {
  /**
   * Database that every statement and transaction in this class runs against; the insert adapter,
   * the delete adapter and the shared statement are all built from it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HistoryData> __insertionAdapterOfHistoryData;

  /**
   * One converter instance is shared by the insert, delete and both read paths, so each list, date
   * and history column is written and parsed by the same code.
   */
  private final ArrayListConverter __arrayListConverter = new ArrayListConverter();

  private final EntityDeletionOrUpdateAdapter<HistoryData> __deletionAdapterOfHistoryData;

  /**
   * Compiled statement reused for deleting all rows of one device; each acquire must be paired
   * with a release, as deleteHistoryDataById does.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteHistoryDataById;

  public HistoryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryData = new EntityInsertionAdapter<HistoryData>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, SQLite deletes a row that clashes on a unique or primary key and
        // inserts the new one, so saving a clashing row overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `history_data` (`device_id`,`pro_index`,`temp_names`,`meat_index`,`meat_rare_index`,`start_time`,`target_temp`,`minute_temp_data`,`history_note`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final HistoryData value) {
        // Bind positions are 1-based and follow the column list above one for one; changing the
        // order on one side without the other puts values into the wrong columns.
        stmt.bindString(1, value.getDeviceId());
        stmt.bindLong(2, value.getProIndex());
        final String _tmp;
        // Each list field is stored as a single string made by the converter; the read methods
        // turn it back with stringToArrayListString or stringToArrayListInt.
        _tmp = __arrayListConverter.arrayListStringToString(value.getTempNames());
        stmt.bindString(3, _tmp);
        final String _tmp_1;
        _tmp_1 = __arrayListConverter.arrayListIntToString(value.getMeatIndex());
        stmt.bindString(4, _tmp_1);
        final String _tmp_2;
        _tmp_2 = __arrayListConverter.arrayListIntToString(value.getMeatRareIndex());
        stmt.bindString(5, _tmp_2);
        final Long _tmp_3;
        // The date becomes a nullable Long, and null is bound as SQL NULL; the read methods throw
        // on a NULL start time, so such a row can be written but not loaded again.
        _tmp_3 = __arrayListConverter.dateToTimestamp(value.getStartTime());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __arrayListConverter.arrayListStringToString(value.getTargetTemp());
        stmt.bindString(7, _tmp_4);
        final String _tmp_5;
        // The per-minute readings, an ArrayList of double arrays, are flattened to one string by
        // historyToString and rebuilt by stringToHistory when read.
        _tmp_5 = __arrayListConverter.historyToString(value.getMinuteTempData());
        stmt.bindString(8, _tmp_5);
        stmt.bindString(9, value.getHistoryNote());
      }
    };
    this.__deletionAdapterOfHistoryData = new EntityDeletionOrUpdateAdapter<HistoryData>(__db) {
      @Override
      protected String createQuery() {
        // All three values must match, so deleting a HistoryData removes only that one session and
        // leaves the device's other rows in place.
        return "DELETE FROM `history_data` WHERE `device_id` = ? AND `pro_index` = ? AND `start_time` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final HistoryData value) {
        stmt.bindString(1, value.getDeviceId());
        stmt.bindLong(2, value.getProIndex());
        final Long _tmp;
        // The start time must convert exactly as it did on insert, or the WHERE clause finds no
        // row; a null binds NULL, and `= NULL` matches nothing in SQL.
        _tmp = __arrayListConverter.dateToTimestamp(value.getStartTime());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteHistoryDataById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the entity delete, this removes every row for the device, whatever its pro_index
        // or start time.
        final String _query = "DELETE FROM history_data WHERE device_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void addHistoryData(final HistoryData... historyData) {
    __db.assertNotSuspendingTransaction();
    // All varargs rows share one transaction: if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls every row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHistoryData.insert(historyData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteHistoryData(final HistoryData... historyData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element; an element with no matching row changes
      // nothing and raises no error.
      __deletionAdapterOfHistoryData.handleMultiple(historyData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteHistoryDataById(final String deviceId) {
    __db.assertNotSuspendingTransaction();
    // The outer finally releases the borrowed statement even when the delete or the transaction
    // throws, so later calls can use it again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHistoryDataById.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, deviceId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteHistoryDataById.release(_stmt);
    }
  }

  @Override
  public List<HistoryData> getHistoryData(final String deviceId, final int proIndex) {
    // Both device_id and pro_index must match; when no row matches, the result is an empty list,
    // not null.
    final String _sql = "SELECT * FROM history_data WHERE device_id = ? And pro_index = ?";
    // The query object is pooled: it is acquired with two bind slots here and released in the
    // finally block below, and the two calls must stay paired.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, deviceId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, proIndex);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, so SELECT * works whatever the table's column
      // order, and a missing column throws instead of reading the wrong field.
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
      final int _cursorIndexOfProIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_index");
      final int _cursorIndexOfTempNames = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_names");
      final int _cursorIndexOfMeatIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "meat_index");
      final int _cursorIndexOfMeatRareIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "meat_rare_index");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfTargetTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "target_temp");
      final int _cursorIndexOfMinuteTempData = CursorUtil.getColumnIndexOrThrow(_cursor, "minute_temp_data");
      final int _cursorIndexOfHistoryNote = CursorUtil.getColumnIndexOrThrow(_cursor, "history_note");
      // The list is presized to the row count so it does not regrow while rows are added.
      final List<HistoryData> _result = new ArrayList<HistoryData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HistoryData _item;
        // HistoryData is built with a no-argument constructor and filled through setters, unlike
        // SettingData and UserData, which are built through constructors.
        _item = new HistoryData();
        final String _tmpDeviceId;
        _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        _item.setDeviceId(_tmpDeviceId);
        final int _tmpProIndex;
        _tmpProIndex = _cursor.getInt(_cursorIndexOfProIndex);
        _item.setProIndex(_tmpProIndex);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfTempNames);
        final ArrayList<String> _tmpTempNames;
        _tmpTempNames = __arrayListConverter.stringToArrayListString(_tmp);
        _item.setTempNames(_tmpTempNames);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfMeatIndex);
        final ArrayList<Integer> _tmpMeatIndex;
        _tmpMeatIndex = __arrayListConverter.stringToArrayListInt(_tmp_1);
        _item.setMeatIndex(_tmpMeatIndex);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfMeatRareIndex);
        final ArrayList<Integer> _tmpMeatRareIndex;
        _tmpMeatRareIndex = __arrayListConverter.stringToArrayListInt(_tmp_2);
        _item.setMeatRareIndex(_tmpMeatRareIndex);
        final Long _tmp_3;
        // isNull is checked first so that a NULL column reaches the converter as null rather than
        // as whatever number getLong gives for it.
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfStartTime);
        }
        final Date _tmpStartTime;
        _tmpStartTime = __arrayListConverter.fromTimestamp(_tmp_3);
        // A NULL start_time, or one that fromTimestamp maps to null, aborts the whole read with
        // IllegalStateException; the finally block still closes the cursor and releases the query.
        if (_tmpStartTime == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        _item.setStartTime(_tmpStartTime);
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfTargetTemp);
        final ArrayList<String> _tmpTargetTemp;
        _tmpTargetTemp = __arrayListConverter.stringToArrayListString(_tmp_4);
        _item.setTargetTemp(_tmpTargetTemp);
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfMinuteTempData);
        final ArrayList<double[]> _tmpMinuteTempData;
        _tmpMinuteTempData = __arrayListConverter.stringToHistory(_tmp_5);
        _item.setMinuteTempData(_tmpMinuteTempData);
        final String _tmpHistoryNote;
        _tmpHistoryNote = _cursor.getString(_cursorIndexOfHistoryNote);
        _item.setHistoryNote(_tmpHistoryNote);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to its pool on every path, including a row
      // that fails to convert.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HistoryData> getHistoryData(final String deviceId) {
    // The row mapping is the same as in the two-argument overload, but this returns the device's
    // rows for every pro_index; a change to the mapping has to be made in both methods.
    final String _sql = "SELECT * FROM history_data WHERE device_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, deviceId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
      final int _cursorIndexOfProIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_index");
      final int _cursorIndexOfTempNames = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_names");
      final int _cursorIndexOfMeatIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "meat_index");
      final int _cursorIndexOfMeatRareIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "meat_rare_index");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfTargetTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "target_temp");
      final int _cursorIndexOfMinuteTempData = CursorUtil.getColumnIndexOrThrow(_cursor, "minute_temp_data");
      final int _cursorIndexOfHistoryNote = CursorUtil.getColumnIndexOrThrow(_cursor, "history_note");
      final List<HistoryData> _result = new ArrayList<HistoryData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HistoryData _item;
        _item = new HistoryData();
        final String _tmpDeviceId;
        _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        _item.setDeviceId(_tmpDeviceId);
        final int _tmpProIndex;
        _tmpProIndex = _cursor.getInt(_cursorIndexOfProIndex);
        _item.setProIndex(_tmpProIndex);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfTempNames);
        final ArrayList<String> _tmpTempNames;
        _tmpTempNames = __arrayListConverter.stringToArrayListString(_tmp);
        _item.setTempNames(_tmpTempNames);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfMeatIndex);
        final ArrayList<Integer> _tmpMeatIndex;
        _tmpMeatIndex = __arrayListConverter.stringToArrayListInt(_tmp_1);
        _item.setMeatIndex(_tmpMeatIndex);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfMeatRareIndex);
        final ArrayList<Integer> _tmpMeatRareIndex;
        _tmpMeatRareIndex = __arrayListConverter.stringToArrayListInt(_tmp_2);
        _item.setMeatRareIndex(_tmpMeatRareIndex);
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfStartTime);
        }
        final Date _tmpStartTime;
        _tmpStartTime = __arrayListConverter.fromTimestamp(_tmp_3);
        if (_tmpStartTime == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        _item.setStartTime(_tmpStartTime);
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfTargetTemp);
        final ArrayList<String> _tmpTargetTemp;
        _tmpTargetTemp = __arrayListConverter.stringToArrayListString(_tmp_4);
        _item.setTargetTemp(_tmpTargetTemp);
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfMinuteTempData);
        final ArrayList<double[]> _tmpMinuteTempData;
        _tmpMinuteTempData = __arrayListConverter.stringToHistory(_tmp_5);
        _item.setMinuteTempData(_tmpMinuteTempData);
        final String _tmpHistoryNote;
        _tmpHistoryNote = _cursor.getString(_cursorIndexOfHistoryNote);
        _item.setHistoryNote(_tmpHistoryNote);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getHistoryCount() {
    // Counts the rows of every device, not of one device.
    final String _sql = "SELECT COUNT(*) FROM history_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // A COUNT(*) query yields one row holding the count, which is 0 for an empty table; the else
      // branch gives 0 if the cursor has no row at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No converter has to be supplied from outside, because the one this class uses is created
   * directly in a field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
