package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The favourites database: one table, favorites, whose imageId column holds the list position the
 * text was saved from and whose imageUrl column holds the text itself. Rows are looked up and
 * removed by the text.
 */
public class FavoritesDbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "favorites.db";
    public static final int DATABASE_VERSION = 1;
    public static final String TABLE_FAVORITES = "favorites";

    /**
     * kind is the shrunk build's tag for the merged helper; every caller passes 0, the favourites
     * database, and it is the only kind there is.
     */
    public FavoritesDbHelper(Context context, int kind) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_FAVORITES + " (imageId TEXT, imageUrl TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FAVORITES);
        onCreate(db);
    }

    /**
     * Stores text under the given id. Nothing stops the same text being stored twice; the
     * listeners only add after isFavorite said no.
     */
    public void addFavorite(String id, String text) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("imageId", id);
        values.put("imageUrl", text);
        db.insert(TABLE_FAVORITES, null, values);
        db.close();
    }

    /**
     * Deletes every row that holds exactly this text, whatever position it was saved from.
     */
    public void removeFavorite(String text) {
        SQLiteDatabase db = getWritableDatabase();
        db.delete(TABLE_FAVORITES, "imageUrl = ?", new String[]{text});
        db.close();
    }

    /**
     * True when at least one row holds exactly this text.
     */
    public boolean isFavorite(String text) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.query(TABLE_FAVORITES, new String[]{"imageId"}, "imageUrl = ?",
                new String[]{text}, null, null, null);
        boolean found = cursor.getCount() > 0;
        cursor.close();
        db.close();
        return found;
    }
}
