/*
 * Serves string values from a private SharedPreferences file named by the constructor, keyed by
 * the URI's last path segment, for URIs the supplied matcher maps to code 1. Query reads a key,
 * while insert and delete both go through update, which writes it.
 */
package com.tpad.common.model.processData;

import android.content.*;
import android.database.*;
import android.net.Uri;

public class BaseProcessDataContentProvider extends ContentProvider {
	private final UriMatcher matcher;
	private final String name;

	public BaseProcessDataContentProvider(UriMatcher matcher, String authority,
			String name) {
		this.matcher = matcher;
		this.name = name;
	}

	private SharedPreferences preferences() {
		return getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		MatrixCursor cursor = new MatrixCursor(new String[] { "value" });
		// Unmatched URIs get an empty cursor; matched ones always get one row, holding null when
		// the key is absent.
		if (matcher.match(uri) == 1)
			cursor.newRow().add(
					preferences().getString(uri.getLastPathSegment(), null));
		return cursor;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// Returns the request URI when update matched, otherwise null.
		return update(uri, values, null, null) == 1 ? uri : null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		if (matcher.match(uri) != 1)
			return 0;
		preferences().edit().putString(uri.getLastPathSegment(),
				values.getAsString("value")).commit();
		return 1;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// An empty ContentValues makes update store null for the key.
		return update(uri, new ContentValues(), null, null);
	}
}
