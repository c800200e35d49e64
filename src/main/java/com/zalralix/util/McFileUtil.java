package com.zalralix.util;

import java.net.URL;

public final class McFileUtil{

	private McFileUtil(){
	}

	/*
	 * The URL of a resource on the class path, or null where there is none.
	 */
	public static URL getResource(String name){
		return McFileUtil.class.getResource(name);
	}
}
