/*
 * Builds the sp and db URI prefixes under one authority and registers numeric-id patterns in a
 * matcher passed to the base provider.
 */
package com.evvalio.unlock.model.processData;

import android.content.UriMatcher;

import com.tpad.common.model.processData.BaseProcessDataContentProvider;

//跨进程数据的 Content Provider，按 sp 与 db 两类 URI 区分
public class ProcessDataContentProvider extends
		BaseProcessDataContentProvider {
	public static final String AUTHORITY = "com.tpad.change.unlock.content.EXO.lu4han2.ProcessDataContentProvider";
	/**
	 * Callers append a number to this prefix, since the matcher only accepts digits after "sp/".
	 */
	public static final String STRING_SP_URI = "content://" + AUTHORITY
			+ "/sp/";
	public static final String STRING_DB_URI = "content://" + AUTHORITY
			+ "/db/";
	private static final UriMatcher URI_MATCHER = new UriMatcher(
			UriMatcher.NO_MATCH);
	static {
		// A URI such as ".../sp/5" matches code 1; unregistered paths give NO_MATCH.
		URI_MATCHER.addURI(AUTHORITY, "sp/#", 1);
		// ".../db/<number>" matches code 2.
		URI_MATCHER.addURI(AUTHORITY, "db/#", 2);
	}
	public ProcessDataContentProvider() {
		super(URI_MATCHER, AUTHORITY, "sp_content_provider");
	}
}
