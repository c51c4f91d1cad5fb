package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Stand-in for the LitePal library, which no registry here serves. It keeps each model in a SQLite
 * table of its own named after the class, one column per field that the model itself declares
 * (int, long, boolean and their boxes, String), and the row id in the model's own id field where it
 * has one. Only the members that the app calls are here, and save(LitePalSupport, long), which
 * LitePalSupport.save() hands on to.
 */
public class LitePal {
    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
    }

    /**
     * Every stored row of the model, in the order saved.
     */
    public static <T> List<T> findAll(Class<T> modelClass) {
        List<Field> fields = table(modelClass);
        List<T> models = new ArrayList<>();
        try (Cursor cursor = database.query(modelClass.getSimpleName(), null, null, null, null, null, "id")) {
            Field rowId = LitePalSupport.class.getDeclaredField("rowId");
            rowId.setAccessible(true);
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : fields) {
                    int column = cursor.getColumnIndexOrThrow(field.getName());
                    field.set(model, cursor.isNull(column) ? null : read(cursor, column, field.getType()));
                }
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                rowId.set(model, id);
                setId(model, id);
                models.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return models;
    }

    /**
     * Inserts the model when rowId is 0, else updates that row, and returns the model's row id.
     */
    public static long save(LitePalSupport model, long rowId) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : table(model.getClass())) {
                Object value = field.get(model);
                if (value == null) {
                    values.putNull(field.getName());
                } else if (value instanceof Boolean) {
                    values.put(field.getName(), (Boolean) value ? 1 : 0);
                } else if (value instanceof Number) {
                    values.put(field.getName(), ((Number) value).longValue());
                } else {
                    values.put(field.getName(), value.toString());
                }
            }
            String table = model.getClass().getSimpleName();
            if (rowId == 0) {
                rowId = database.insertOrThrow(table, null, values);
            } else {
                database.update(table, values, "id = ?", new String[]{String.valueOf(rowId)});
            }
            setId(model, rowId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rowId;
    }

    /**
     * The fields that the model stores, its table made first where it is missing.
     */
    private static List<Field> table(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(modelClass.getSimpleName()).append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : modelClass.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || field.getName().equals("id")) {
                continue;
            }
            field.setAccessible(true);
            fields.add(field);
            sql.append(", ").append(field.getName()).append(field.getType() == String.class ? " TEXT" : " INTEGER");
        }
        database.execSQL(sql.append(")").toString());
        return fields;
    }

    private static Object read(Cursor cursor, int column, Class<?> type) {
        if (type == String.class) {
            return cursor.getString(column);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(column) != 0;
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(column);
        }
        return cursor.getInt(column);
    }

    private static void setId(Object model, long id) throws IllegalAccessException {
        try {
            Field field = model.getClass().getDeclaredField("id");
            field.setAccessible(true);
            field.set(model, field.getType() == int.class || field.getType() == Integer.class ? (int) id : id);
        } catch (NoSuchFieldException e) {
            // A model without an id field knows its row through LitePalSupport alone.
        }
    }
}
