/*
 * Maps plain Java beans onto SQLite tables by reflection, over an SQLiteOpenHelper that creates no
 * schema itself. Query, insert, delete and update each first call ensureTable, which runs CREATE
 * TABLE IF NOT EXISTS once per class and instance and records it. values turns a bean's fields
 * into columns for writing, and set copies columns back into fresh beans for query. Upgrades are
 * left to the DBUpdateListener. dropTable forgets the class, so the next use recreates the table.
 */
package com.zalterix.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The SDK's small object store over SQLite: one table per bean class (named after the class, one
 * column per stored field, the @PrimaryKey field as key), created on first use.
 */
public class SQLiteDatabase {

    /** Told when the database is opened with a higher version than it had. */
    public interface DBUpdateListener {
        /**
         * Receives this wrapper rather than the platform database, so upgrade code can call
         * execute or dropTable.
         */
        void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    private final SQLiteOpenHelper helper;
    /**
     * Full class names whose tables were ensured through this instance; only dropTable removes
     * names.
     */
    private final Set<String> created = new HashSet<String>();

    public SQLiteDatabase(Context context, String name, int version, final DBUpdateListener listener) {
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            }

            // SQLiteOpenHelper calls this when the stored version is lower than the one passed in.
            // With no listener the version number rises and the schema stays as it is.
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                if (listener != null) {
                    listener.onUpgrade(SQLiteDatabase.this, oldVersion, newVersion);
                }
            }
        };
    }

    private android.database.sqlite.SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }

    private static String table(Class<?> cla) {
        return cla.getSimpleName();
    }

    private static List<Field> fields(Class<?> cla) {
        List<Field> list = new ArrayList<Field>();
        // Walks up the class chain, stopping before Object, so inherited fields are stored too,
        // subclass fields first.
        for (Class<?> c = cla; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                // Static fields, fields with the transient modifier, fields with the Transient
                // annotation and synthetic fields get no column.
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isAnnotationPresent(Transient.class) || f.isSynthetic()) {
                    continue;
                }
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list;
    }

    private static Field key(Class<?> cla) {
        // The first annotated field in walk order is the key. With none, null makes the key-based
        // delete and update return false.
        for (Field f : fields(cla)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                return f;
            }
        }
        return null;
    }

    /**
     * Any other type, strings and objects included, becomes a TEXT column.
     */
    private static String columnType(Class<?> t) {
        if (t == int.class || t == long.class || t == boolean.class || t == Integer.class || t == Long.class || t == Boolean.class
                || t == short.class) {
            return "INTEGER";
        }
        if (t == float.class || t == double.class || t == Float.class || t == Double.class) {
            return "REAL";
        }
        return "TEXT";
    }

    private synchronized void ensureTable(Class<?> cla) {
        if (created.contains(cla.getName())) {
            return;
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(cla)).append(" (");
        boolean first = true;
        for (Field f : fields(cla)) {
            if (!first) {
                sql.append(", ");
            }
            first = false;
            // Column names are double-quoted, so field names that clash with SQL keywords still
            // work. A class Note with @PrimaryKey long id and String title gives CREATE TABLE IF
            // NOT EXISTS Note ("id" INTEGER PRIMARY KEY, "title" TEXT).
            sql.append('"').append(f.getName()).append("\" ").append(columnType(f.getType()));
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                sql.append(" PRIMARY KEY");
            }
        }
        sql.append(")");
        db().execSQL(sql.toString());
        // Recorded only after execSQL returns, so a failed CREATE is tried again on the next call.
        created.add(cla.getName());
    }

    private static ContentValues values(Object object) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : fields(object.getClass())) {
                Object v = f.get(object);
                // Keys carry the same quotes as the CREATE statement, so they name the same
                // columns.
                String name = '"' + f.getName() + '"';
                if (v == null) {
                    values.putNull(name);
                } else if (v instanceof Boolean) {
                    // Booleans are stored as 1 or 0; set reads any non-zero value back as true.
                    values.put(name, ((Boolean) v) ? 1 : 0);
                } else if (v instanceof Integer || v instanceof Short) {
                    values.put(name, ((Number) v).intValue());
                } else if (v instanceof Long) {
                    values.put(name, (Long) v);
                } else if (v instanceof Float || v instanceof Double) {
                    values.put(name, ((Number) v).doubleValue());
                } else {
                    // Other values are stored as their toString text. set reads back only strings
                    // and the listed number and boolean types, so fields of other types keep their
                    // defaults after a query.
                    values.put(name, v.toString());
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return values;
    }

    private static void set(Object object, Field f, Cursor c, int i) throws IllegalAccessException {
        Class<?> t = f.getType();
        if (c.isNull(i)) {
            // A NULL column leaves the field as the new instance had it, e.g. 0 for an int.
            return;
        }
        if (t == int.class || t == Integer.class) {
            f.set(object, c.getInt(i));
        } else if (t == long.class || t == Long.class) {
            f.set(object, c.getLong(i));
        } else if (t == short.class) {
            f.set(object, c.getShort(i));
        } else if (t == boolean.class || t == Boolean.class) {
            f.set(object, c.getInt(i) != 0);
        } else if (t == float.class || t == Float.class) {
            f.set(object, c.getFloat(i));
        } else if (t == double.class || t == Double.class) {
            f.set(object, c.getDouble(i));
        } else if (t == String.class) {
            f.set(object, c.getString(i));
        }
    }

    /** Rows of the class's table that match the where clause. */
    public <T> List<T> query(Class<?> cla, boolean distinct, String where, String[] args, String groupBy, String having,
                             String orderBy) {
        // Ensuring the table first makes a query on a never-written class return an empty list
        // rather than fail.
        ensureTable(cla);
        List<T> list = new ArrayList<T>();
        Cursor c = db().query(distinct, table(cla), null, where, args, groupBy, having, orderBy, null);
        try {
            List<Field> fields = fields(cla);
            while (c.moveToNext()) {
                // Needs an accessible no-argument constructor. If it throws, the catch ends the
                // loop and the rows read so far are returned.
                Object object = cla.newInstance();
                for (Field f : fields) {
                    int i = c.getColumnIndex(f.getName());
                    // A field with no matching column in the result is skipped and keeps its
                    // default.
                    if (i >= 0) {
                        set(object, f, c, i);
                    }
                }
                list.add((T) object);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            c.close();
        }
        return list;
    }

    public void execute(String sql, Object[] args) {
        if (args == null) {
            db().execSQL(sql);
        } else {
            db().execSQL(sql, args);
        }
    }

    public Boolean insert(Object object) {
        ensureTable(object.getClass());
        // CONFLICT_REPLACE replaces a row with the same primary key instead of rejecting it; only
        // -1 counts as failure.
        return db().insertWithOnConflict(table(object.getClass()), null, values(object),
                android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE) != -1;
    }

    public Boolean delete(Class<?> cla, String where) {
        ensureTable(cla);
        // No arguments are bound, so the clause must carry its values inline. A null clause
        // deletes every row.
        return db().delete(table(cla), where, null) > 0;
    }

    /** Deletes the bean's row (by its primary key). */
    public Boolean delete(Object bean) {
        ensureTable(bean.getClass());
        Field key = key(bean.getClass());
        try {
            if (key == null || key.get(bean) == null) {
                return false;
            }
            // The key is bound as text; the INTEGER affinity of the key column still lets "5"
            // match 5.
            return db().delete(table(bean.getClass()), key.getName() + " = ?", new String[]{key.get(bean).toString()}) > 0;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Updates the bean's row (by its primary key). */
    public Boolean update(Object object) {
        ensureTable(object.getClass());
        Field key = key(object.getClass());
        try {
            if (key == null || key.get(object) == null) {
                return false;
            }
            // Writes every stored field, key included, so the whole row takes the bean's current
            // values. No matching row gives false.
            return db().update(table(object.getClass()), values(object), key.getName() + " = ?",
                    new String[]{key.get(object).toString()}) > 0;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return false;
        }
    }

    public Boolean update(Object object, String where) {
        ensureTable(object.getClass());
        // As with delete by clause, nothing is bound, and a null clause updates every row.
        return db().update(table(object.getClass()), values(object), where, null) > 0;
    }

    public synchronized Boolean dropTable(Class<?> cla) {
        db().execSQL("DROP TABLE IF EXISTS " + table(cla));
        // Forgetting the class makes the next query, insert, delete or update recreate an empty
        // table.
        created.remove(cla.getName());
        return true;
    }
}
