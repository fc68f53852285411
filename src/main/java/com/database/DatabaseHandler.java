/*
 * Wraps one SQLiteDatabase connection over the app's own copy of the shipped message file. Callers
 * must run createdatabase and then opendatabase before any query or update, since every read and
 * write goes through the database field that opendatabase sets. Reads return whole categories as
 * ShowDataEntity lists, and writes only change the favourite column of one row, matched by id and
 * category.
 */
package com.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.entity.ShowDataEntity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * The message database shipped in the assets as sms.sqlite. Its table sms holds every message
 * with its category: 0 for the Hindi messages, 1 to 18 for the English categories in
 * CategoryActivity's order. createdatabase copies it to the app's database path, where
 * opendatabase opens it for reading and for the favourite flag.
 */
public class DatabaseHandler {
	private static final String DB_NAME = "sms.sqlite";
	private final Context context;
	/**
	 * Null until opendatabase runs.
	 */
	private SQLiteDatabase database;

	public DatabaseHandler(Context context) {
		this.context = context;
	}

	/**
	 * Copies the shipped database unless a copy is there already. A copy that fails half way is
	 * removed, so the next call starts afresh.
	 */
	public void createdatabase() throws IOException {
		// getDatabasePath gives the file the system uses for this name, so opendatabase and
		// deleteDatabase address the same file.
		File file = context.getDatabasePath(DB_NAME);
		// An existing copy is kept as it is, favourites included; only deleteAllDatabase forces a
		// fresh copy.
		if (file.exists()) {
			return;
		}
		// The databases directory may be missing on a fresh install, and Files.copy does not
		// create parent folders.
		file.getParentFile().mkdirs();
		try (InputStream in = context.getAssets().open(DB_NAME)) {
			Files.copy(in, file.toPath());
		} catch (IOException e) {
			file.delete();
			// Rethrowing tells the caller that no usable copy exists.
			throw e;
		}
	}

	public void opendatabase() {
		// The database is opened read-write because setFavourite updates rows; without the copied
		// file, openDatabase throws, which is why createdatabase must come first.
		database = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME).getPath(), null,
				SQLiteDatabase.OPEN_READWRITE);
	}

	/** Removes the copy, so that the next createdatabase copies the shipped one afresh. */
	public void deleteAllDatabase() {
		context.deleteDatabase(DB_NAME);
	}

	/** The category's messages in stored order. */
	public ArrayList<ShowDataEntity> getSmsMessage(int category) {
		ArrayList<ShowDataEntity> list = new ArrayList<ShowDataEntity>();
		// The category is passed as a bound argument, and ORDER BY id fixes the row order that
		// list positions and the "pos" extra index into.
		Cursor cursor = database.rawQuery(
				"SELECT id, content, description, authorname, favourite FROM sms WHERE category = ? ORDER BY id",
				new String[]{String.valueOf(category)});
		// An unknown category gives an empty list, not null.
		while (cursor.moveToNext()) {
			list.add(new ShowDataEntity(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
					cursor.getString(3), cursor.getString(4)));
		}
		cursor.close();
		return list;
	}

	public void addfavvalue(int id, int category) {
		setFavourite(id, category, "1");
	}

	public void removefavvalue(int id, int category) {
		setFavourite(id, category, "0");
	}

	private void setFavourite(int id, int category, String favourite) {
		ContentValues values = new ContentValues();
		values.put("favourite", favourite);
		// Because the match needs both id and category, an id paired with the wrong category
		// changes no row.
		database.update("sms", values, "id = ? AND category = ?",
				new String[]{String.valueOf(id), String.valueOf(category)});
	}
}
