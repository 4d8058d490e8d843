/*
 * Saves, deletes and lists user_data rows through Room, mapping each UserData's five string fields
 * straight to columns with no converter. insertOrUpdate writes with INSERT OR REPLACE and delete
 * removes the row whose userId matches, each inside its own transaction. getUserList returns every
 * stored row, rebuilt through the UserData constructor.
 */
package cn.com.telnevia.wifibbq.sql.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.com.telnevia.wifibbq.sql.data.UserData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserData> __insertionAdapterOfUserData;

  private final EntityDeletionOrUpdateAdapter<UserData> __deletionAdapterOfUserData;

  public UserDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserData = new EntityInsertionAdapter<UserData>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE lets insertOrUpdate both add and overwrite: a row that clashes on a key is
        // deleted and the new one is inserted.
        return "INSERT OR REPLACE INTO `user_data` (`userId`,`password`,`userName`,`token`,`uid`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final UserData value) {
        // All five values are bound as strings, following the column order above one for one.
        stmt.bindString(1, value.getUserId());
        stmt.bindString(2, value.getPassword());
        stmt.bindString(3, value.getUserName());
        stmt.bindString(4, value.getToken());
        stmt.bindString(5, value.getUid());
      }
    };
    this.__deletionAdapterOfUserData = new EntityDeletionOrUpdateAdapter<UserData>(__db) {
      @Override
      protected String createQuery() {
        // Only userId is matched, so the other fields of the UserData passed in have no effect on
        // which row is removed.
        return "DELETE FROM `user_data` WHERE `userId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final UserData value) {
        stmt.bindString(1, value.getUserId());
      }
    };
  }

  @Override
  public void insertOrUpdate(final UserData... user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Several users passed together are written in one transaction, so either all of them are
      // kept or none are.
      __insertionAdapterOfUserData.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserData user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When no row has this userId, the delete changes nothing and raises no error.
      __deletionAdapterOfUserData.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<UserData> getUserList() {
    final String _sql = "SELECT * FROM user_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // When the table is empty, the result is an empty list, not null.
      final List<UserData> _result = new ArrayList<UserData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserData _item;
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpPassword;
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpToken;
        _tmpToken = _cursor.getString(_cursorIndexOfToken);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        // The constructor arguments are positional and follow the column order userId, password,
        // userName, token, uid; since all are strings, a wrong order would compile and silently
        // swap fields.
        _item = new UserData(_tmpUserId,_tmpPassword,_tmpUserName,_tmpToken,_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No converter is needed, since every column is a plain string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
