package com.zalralix.api.parsers.common;

public interface MiLanguageVersion extends Comparable<MiLanguageVersion>{
	int getMajor();
	int getMinor();

	@Override
	@Deprecated
	/*
	 * Two versions can compare to the same even if the ones representation in memory is different. So
	 * just using equals to check if two versions are the same or not may give an wrong answer.
	 */
	boolean equals(Object obj);

	/*
	 * Equality check typed to MiLanguageVersion.
	 */
	boolean equalsTS(MiLanguageVersion version);


	@Override
	int hashCode();

	boolean gt(MiLanguageVersion version);
	boolean ge(MiLanguageVersion version);
	boolean eq(MiLanguageVersion version);
	boolean le(MiLanguageVersion version);
	boolean lt(MiLanguageVersion version);

	boolean inRange(MiLanguageVersion minVersion, MiLanguageVersion maxVersion);
}
