/*
 * Holds a language version as a major and a minor int, built from a string such as "2.1" or from
 * ints, and orders versions by major first, then by minor. compareTo drives eq, ge, gt, le, lt and
 * inRange. equals and hashCode instead need the same class and both numbers equal.
 */
package com.zalralix.api.parsers.common;

import com.zalralix.util.errorhandling.McError;

public class McLanguageVersion implements MiLanguageVersion{
	private int major;
	private int minor;

	/**
	 * Throws McError when either part is negative; the message embeds toString, so both fields
	 * must be set before this runs.
	 */
	private void checkVersion(){
		if(major < 0 || minor < 0){
			throw McError.create("Version: '" + toString() + "' is no a legal version number");
		}
	}

	/**
	 * An empty part counts as 0, so "3." gives minor 0 and ".5" gives major 0; text that is not an
	 * integer makes Integer.valueOf throw NumberFormatException.
	 */
	private static int valueOf(String versionPart){
		if(versionPart.isEmpty()) {
			return 0;
		}
		return Integer.valueOf(versionPart);
	}


	public McLanguageVersion(String versionStr){
		// Splits at the first dot only, so for "1.2.3" the minor text is "2.3", which fails to
		// parse as an integer.
		int dotIndex = versionStr.indexOf(".");
		if(dotIndex < 0){
			major = valueOf(versionStr);
			minor = 0;
		} else{
			major = valueOf(versionStr.substring(0,dotIndex));
			minor = valueOf(versionStr.substring(dotIndex+1,versionStr.length()));
			checkVersion();
		}
	}

	public McLanguageVersion(int major, int minor){
		this.major = major;
		this.minor = minor;
		checkVersion();
	}

	public McLanguageVersion(int major){
		this(major,0);
	}

	@Override
	public int getMajor(){
		return major;
	}

	@Override
	public int getMinor(){
		return minor;
	}

	@Override
	public int compareTo(MiLanguageVersion version){
		if(major > version.getMajor()){
			return 1;
		} else if(major < version.getMajor()){
			return -1;
		} else if(minor > version.getMinor()){
			return 1;
		} else if(minor < version.getMinor()){
			return -1;
		} else{
			return 0;
		}
	}

	@Override
	public int hashCode(){
		final int prime = 31;
		int result = 1;
		result = prime * result + major;
		result = prime * result + minor;
		return result;
	}

	@Override
	public boolean equals(Object obj){
		if(this == obj) {
			return true;
		}
		if(obj == null) {
			return false;
		}
		if(getClass() != obj.getClass()) {
			return false;
		}
		McLanguageVersion other = (McLanguageVersion)obj;
		if(major != other.major) {
			return false;
		}
		if(minor != other.minor) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equalsTS(MiLanguageVersion version){
		return equals(version);
	}

	@Override
	public boolean eq(MiLanguageVersion version){
		if(compareTo(version) == 0){
			return true;
		} else{
			return false;
		}
	}

	@Override
	public boolean ge(MiLanguageVersion version){
		if(compareTo(version) >= 0){
			return true;
		} else{
			return false;
		}
	}

	@Override
	public boolean gt(MiLanguageVersion version){
		if(compareTo(version) > 0){
			return true;
		} else{
			return false;
		}
	}

	@Override
	public boolean le(MiLanguageVersion version){
		if(compareTo(version) <= 0){
			return true;
		} else{
			return false;
		}
	}

	@Override
	public boolean lt(MiLanguageVersion version){
		if(compareTo(version) < 0){
			return true;
		} else{
			return false;
		}
	}

	@Override
	public String toString(){
		return (new StringBuilder(String.valueOf(String.valueOf(major)))).append(".").append(String.valueOf(minor)).toString();
	}

	@Override
	public boolean inRange(MiLanguageVersion minVersion, MiLanguageVersion maxVersion){
		if(minVersion.le(this) && le(maxVersion)){
			return true;
		} else{
			return false;
		}
	}
}
