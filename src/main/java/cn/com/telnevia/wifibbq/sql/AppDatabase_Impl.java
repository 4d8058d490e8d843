/*
 * Implements the app's Room database: it creates, checks and empties four tables (device_data,
 * setting_data, history_data, user_data) and hands out four lazily built DAOs that work on them.
 * createOpenHelper plugs a RoomOpenHelper delegate at schema version 4 into the configured SQLite
 * helper factory. On first open the delegate creates the tables, on destructive migration it drops
 * them, and after creation or migration it compares each live table with the expected layout.
 * onOpen stores the database handle and starts the invalidation tracker, which watches the tables
 * named in createInvalidationTracker. The DAO accessors use this instance as their shared lock, so
 * each DAO is built at most once.
 */
package cn.com.telnevia.wifibbq.sql;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import cn.com.telnevia.wifibbq.sql.dao.DeviceDao;
import cn.com.telnevia.wifibbq.sql.dao.DeviceDao_Impl;
import cn.com.telnevia.wifibbq.sql.dao.HistoryDao;
import cn.com.telnevia.wifibbq.sql.dao.HistoryDao_Impl;
import cn.com.telnevia.wifibbq.sql.dao.SettingDao;
import cn.com.telnevia.wifibbq.sql.dao.SettingDao_Impl;
import cn.com.telnevia.wifibbq.sql.dao.UserDao;
import cn.com.telnevia.wifibbq.sql.dao.UserDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO is cached here once built; volatile lets the accessor's unlocked first read see only
  // a fully constructed instance, never a half-initialised one.
  private volatile DeviceDao _deviceDao;

  private volatile SettingDao _settingDao;

  private volatile HistoryDao _historyDao;

  private volatile UserDao _userDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 4 is the schema version RoomOpenHelper compares with the file's stored version to choose
    // between create, migrate or plain open. The first trailing string is the identity hash
    // checked against room_master_table, and it is the same value createAllTables writes, so a
    // freshly created file passes that check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL, so each entity field must hold a value on insert, and
        // device_id alone is the key, so inserting an existing device_id collides with that row.
        // `index` is quoted with backticks because it is an SQL keyword.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `device_data` (`device_id` TEXT NOT NULL, `index` INTEGER NOT NULL, `device_name` TEXT NOT NULL, `is_connect` INTEGER NOT NULL, `box_connect_state` TEXT NOT NULL, `device_type` INTEGER NOT NULL, `device_version` REAL NOT NULL, `device_pro_count` INTEGER NOT NULL, `device_temps` TEXT NOT NULL, `device_alarms` INTEGER NOT NULL, `device_rssi` INTEGER NOT NULL, `device_battery` INTEGER NOT NULL, `is_centigrade` INTEGER NOT NULL, `disconnect_notice` INTEGER NOT NULL, `alarm_vibration` INTEGER NOT NULL, `pre_alarm` INTEGER NOT NULL, `alarm_tone_index` TEXT NOT NULL, `meat_index` TEXT NOT NULL, `meat_rare_index` TEXT NOT NULL, `meat_names` TEXT NOT NULL, `meat_temp_setting` TEXT NOT NULL, `left_time` TEXT NOT NULL, `timer_set` TEXT NOT NULL, `timer_second` TEXT NOT NULL, `timer_tips` TEXT NOT NULL, `device_ambient_alarms` INTEGER NOT NULL, `device_alarms_switch` TEXT NOT NULL, `device_vibration_switch` TEXT NOT NULL, `pro_battery` TEXT NOT NULL, `pro_charge_state` TEXT NOT NULL, `device_show_name` TEXT NOT NULL, `pro_color_s` TEXT NOT NULL, `wifi_connect_state` INTEGER NOT NULL, `did` TEXT NOT NULL, `wifi_mac` TEXT NOT NULL, `bound_user` TEXT NOT NULL, `wifi_name` TEXT NOT NULL, `pro_delete` TEXT NOT NULL, `wifi_version` TEXT NOT NULL, PRIMARY KEY(`device_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `setting_data` (`id` INTEGER NOT NULL, `meat_setting` TEXT NOT NULL, `meat_custom` TEXT NOT NULL, `temp_isc` INTEGER NOT NULL, `disconnect_notice` INTEGER NOT NULL, `pre_alarm` INTEGER NOT NULL, `attentions` INTEGER NOT NULL, `alarm_tone_index` TEXT NOT NULL, `alarm_tone_switch` INTEGER NOT NULL, `screen_display` INTEGER NOT NULL, `disconnect_alarm_index` INTEGER NOT NULL, `ambient_alarm_switch` INTEGER NOT NULL, `start_recording_switch` INTEGER NOT NULL, `stop_recording_switch` INTEGER NOT NULL, `running_bg_switch` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The three-part key allows many rows per device and probe as long as start_time differs,
        // e.g. (dev1, 0, t1) and (dev1, 0, t2) are separate sessions, while repeating all three
        // values collides.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `history_data` (`device_id` TEXT NOT NULL, `pro_index` INTEGER NOT NULL, `temp_names` TEXT NOT NULL, `meat_index` TEXT NOT NULL, `meat_rare_index` TEXT NOT NULL, `start_time` INTEGER NOT NULL, `target_temp` TEXT NOT NULL, `minute_temp_data` TEXT NOT NULL, `history_note` TEXT NOT NULL, PRIMARY KEY(`device_id`, `pro_index`, `start_time`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_data` (`userId` TEXT NOT NULL, `password` TEXT NOT NULL, `userName` TEXT NOT NULL, `token` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`userId`))");
        // room_master_table holds the identity hash that RoomOpenHelper reads back on later opens
        // to detect a schema that no longer matches.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row, so running this again replaces
        // the hash rather than adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2adaa14dc646361505711dda154481de')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets the drops succeed even when a table is already gone, e.g. after a partly
        // failed earlier migration.
        _db.execSQL("DROP TABLE IF EXISTS `device_data`");
        _db.execSQL("DROP TABLE IF EXISTS `setting_data`");
        _db.execSQL("DROP TABLE IF EXISTS `history_data`");
        _db.execSQL("DROP TABLE IF EXISTS `user_data`");
        // Callbacks are notified only after all four tables are gone, and the null check covers a
        // database built without any registered callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a brand-new file, so callbacks can seed rows into tables
        // that already exist.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the tracker is started because invalidation tracking and
        // later DAO queries work through this same database object.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS content-sync triggers before migrations run, so that altering or
        // recreating tables is not blocked by triggers tied to the old layout.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 39 equals the number of device_data columns. Each Column gives name,
        // type affinity, NOT NULL, position in the primary key (0 means not part of it), default
        // value (none here) and where the definition came from.
        final HashMap<String, TableInfo.Column> _columnsDeviceData = new HashMap<String, TableInfo.Column>(39);
        _columnsDeviceData.put("device_id", new TableInfo.Column("device_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("device_name", new TableInfo.Column("device_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("is_connect", new TableInfo.Column("is_connect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("box_connect_state", new TableInfo.Column("box_connect_state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("device_type", new TableInfo.Column("device_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("device_version", new TableInfo.Column("device_version", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("device_pro_count", new TableInfo.Column("device_pro_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("device_temps", new TableInfo.Column("device_temps", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("device_alarms", new TableInfo.Column("device_alarms", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("device_rssi", new TableInfo.Column("device_rssi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("device_battery", new TableInfo.Column("device_battery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("is_centigrade", new TableInfo.Column("is_centigrade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("disconnect_notice", new TableInfo.Column("disconnect_notice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("alarm_vibration", new TableInfo.Column("alarm_vibration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("pre_alarm", new TableInfo.Column("pre_alarm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("alarm_tone_index", new TableInfo.Column("alarm_tone_index", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("meat_index", new TableInfo.Column("meat_index", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("meat_rare_index", new TableInfo.Column("meat_rare_index", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("meat_names", new TableInfo.Column("meat_names", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("meat_temp_setting", new TableInfo.Column("meat_temp_setting", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("left_time", new TableInfo.Column("left_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("timer_set", new TableInfo.Column("timer_set", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("timer_second", new TableInfo.Column("timer_second", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("timer_tips", new TableInfo.Column("timer_tips", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("device_ambient_alarms", new TableInfo.Column("device_ambient_alarms", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("device_alarms_switch", new TableInfo.Column("device_alarms_switch", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("device_vibration_switch", new TableInfo.Column("device_vibration_switch", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("pro_battery", new TableInfo.Column("pro_battery", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("pro_charge_state", new TableInfo.Column("pro_charge_state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("device_show_name", new TableInfo.Column("device_show_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("pro_color_s", new TableInfo.Column("pro_color_s", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("wifi_connect_state", new TableInfo.Column("wifi_connect_state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("did", new TableInfo.Column("did", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("wifi_mac", new TableInfo.Column("wifi_mac", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("bound_user", new TableInfo.Column("bound_user", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("wifi_name", new TableInfo.Column("wifi_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("pro_delete", new TableInfo.Column("pro_delete", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceData.put("wifi_version", new TableInfo.Column("wifi_version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeviceData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeviceData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeviceData = new TableInfo("device_data", _columnsDeviceData, _foreignKeysDeviceData, _indicesDeviceData);
        // TableInfo.read builds the same description from the live file, so equals fails on any
        // missing, extra, renamed or retyped column, or a changed key order.
        final TableInfo _existingDeviceData = TableInfo.read(_db, "device_data");
        if (!_infoDeviceData.equals(_existingDeviceData)) {
          // Validation stops at the first mismatch, so only one table is reported per failed open.
          // For example, a file whose device_data lacks wifi_version reads back 38 columns, equals
          // is false, and the message prints both layouts side by side.
          return new RoomOpenHelper.ValidationResult(false, "device_data(cn.com.telnevia.wifibbq.sql.data.DeviceData).\n"
                  + " Expected:\n" + _infoDeviceData + "\n"
                  + " Found:\n" + _existingDeviceData);
        }
        // Capacity 15 matches the setting_data column count; only id is in the key, at position 1.
        final HashMap<String, TableInfo.Column> _columnsSettingData = new HashMap<String, TableInfo.Column>(15);
        _columnsSettingData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingData.put("meat_setting", new TableInfo.Column("meat_setting", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingData.put("meat_custom", new TableInfo.Column("meat_custom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingData.put("temp_isc", new TableInfo.Column("temp_isc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingData.put("disconnect_notice", new TableInfo.Column("disconnect_notice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingData.put("pre_alarm", new TableInfo.Column("pre_alarm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingData.put("attentions", new TableInfo.Column("attentions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingData.put("alarm_tone_index", new TableInfo.Column("alarm_tone_index", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingData.put("alarm_tone_switch", new TableInfo.Column("alarm_tone_switch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingData.put("screen_display", new TableInfo.Column("screen_display", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingData.put("disconnect_alarm_index", new TableInfo.Column("disconnect_alarm_index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingData.put("ambient_alarm_switch", new TableInfo.Column("ambient_alarm_switch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingData.put("start_recording_switch", new TableInfo.Column("start_recording_switch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingData.put("stop_recording_switch", new TableInfo.Column("stop_recording_switch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingData.put("running_bg_switch", new TableInfo.Column("running_bg_switch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettingData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSettingData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettingData = new TableInfo("setting_data", _columnsSettingData, _foreignKeysSettingData, _indicesSettingData);
        final TableInfo _existingSettingData = TableInfo.read(_db, "setting_data");
        if (!_infoSettingData.equals(_existingSettingData)) {
          return new RoomOpenHelper.ValidationResult(false, "setting_data(cn.com.telnevia.wifibbq.sql.data.SettingData).\n"
                  + " Expected:\n" + _infoSettingData + "\n"
                  + " Found:\n" + _existingSettingData);
        }
        // The key positions 1, 2 and 3 below must follow the PRIMARY KEY(device_id, pro_index,
        // start_time) order in createAllTables, or validation fails even though the columns exist.
        final HashMap<String, TableInfo.Column> _columnsHistoryData = new HashMap<String, TableInfo.Column>(9);
        _columnsHistoryData.put("device_id", new TableInfo.Column("device_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryData.put("pro_index", new TableInfo.Column("pro_index", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryData.put("temp_names", new TableInfo.Column("temp_names", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryData.put("meat_index", new TableInfo.Column("meat_index", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryData.put("meat_rare_index", new TableInfo.Column("meat_rare_index", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryData.put("start_time", new TableInfo.Column("start_time", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryData.put("target_temp", new TableInfo.Column("target_temp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryData.put("minute_temp_data", new TableInfo.Column("minute_temp_data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryData.put("history_note", new TableInfo.Column("history_note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryData = new TableInfo("history_data", _columnsHistoryData, _foreignKeysHistoryData, _indicesHistoryData);
        final TableInfo _existingHistoryData = TableInfo.read(_db, "history_data");
        if (!_infoHistoryData.equals(_existingHistoryData)) {
          return new RoomOpenHelper.ValidationResult(false, "history_data(cn.com.telnevia.wifibbq.sql.data.HistoryData).\n"
                  + " Expected:\n" + _infoHistoryData + "\n"
                  + " Found:\n" + _existingHistoryData);
        }
        // user_data uses camelCase column names, unlike the snake_case used in the other three
        // tables, and these names must match createAllTables exactly.
        final HashMap<String, TableInfo.Column> _columnsUserData = new HashMap<String, TableInfo.Column>(5);
        _columnsUserData.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("userName", new TableInfo.Column("userName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserData = new TableInfo("user_data", _columnsUserData, _foreignKeysUserData, _indicesUserData);
        final TableInfo _existingUserData = TableInfo.read(_db, "user_data");
        if (!_infoUserData.equals(_existingUserData)) {
          return new RoomOpenHelper.ValidationResult(false, "user_data(cn.com.telnevia.wifibbq.sql.data.UserData).\n"
                  + " Expected:\n" + _infoUserData + "\n"
                  + " Found:\n" + _existingUserData);
        }
        // Reached only when all four tables match their expected layout; the null message is used
        // only on failure.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2adaa14dc646361505711dda154481de", "11298bae5295bf1c461c9a93fb5cb25d");
    // config.name is handed through unchanged; a null name gives an in-memory database, which is
    // gone once it is closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so which SQLite helper backs this database
    // is decided outside this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views. The tracker
    // therefore observes exactly the four named tables, and those names must stay in step with
    // createAllTables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "device_data","setting_data","history_data","user_data");
  }

  @Override
  public void clearAllTables() {
    // Bulk deletes plus VACUUM can block for a long time, so calls from the main thread are
    // refused.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes run in one transaction, so an exception leaves every table as it was
      // rather than half cleared.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `device_data`");
      _db.execSQL("DELETE FROM `setting_data`");
      _db.execSQL("DELETE FROM `history_data`");
      _db.execSQL("DELETE FROM `user_data`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full checkpoint moves write-ahead-log pages into the main file so the following VACUUM
      // can shrink it; the cursor is closed straight away because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped when the caller had an outer
      // transaction still open around this call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation declares, so Room can
    // check that every converter a DAO needs was supplied to the database builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DeviceDao.class, DeviceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SettingDao.class, SettingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistoryDao.class, HistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration spec classes are needed, so the set stays empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are defined, so any version change must be handled by migrations given in
    // the builder configuration or by destructive fallback.
    return new ArrayList<Migration>();
  }

  @Override
  public DeviceDao deviceDao() {
    // Double-checked locking: the unlocked check serves the common case, and the second check
    // inside the lock stops two threads that both saw null from building two DAO_Impl objects.
    if (_deviceDao != null) {
      return _deviceDao;
    } else {
      synchronized(this) {
        if(_deviceDao == null) {
          _deviceDao = new DeviceDao_Impl(this);
        }
        return _deviceDao;
      }
    }
  }

  @Override
  public SettingDao settingDao() {
    // Same lazy, lock-on-this pattern as deviceDao; the SettingDao_Impl is built once and then
    // reused for every later call.
    if (_settingDao != null) {
      return _settingDao;
    } else {
      synchronized(this) {
        if(_settingDao == null) {
          _settingDao = new SettingDao_Impl(this);
        }
        return _settingDao;
      }
    }
  }

  @Override
  public HistoryDao historyDao() {
    // Same lazy, lock-on-this pattern as deviceDao; the HistoryDao_Impl is built once and then
    // reused for every later call.
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  @Override
  public UserDao userDao() {
    // Same lazy, lock-on-this pattern as deviceDao; the UserDao_Impl is built once and then reused
    // for every later call.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
