/*
 * Binds the seven lower-case size tokens used in XML to constants and back.
 */
package jaxb.mwsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "XeSizeType" )
@XmlEnum
public enum XeSizeType {

	@XmlEnumValue( "standard" )
	STANDARD( "standard" ),
	@XmlEnumValue( "tiny" )
	TINY( "tiny" ),
	@XmlEnumValue( "small" )
	SMALL( "small" ),
	@XmlEnumValue( "medium" )
	MEDIUM( "medium" ),
	@XmlEnumValue( "large" )
	LARGE( "large" ),
	@XmlEnumValue( "huge" )
	HUGE( "huge" ),
	@XmlEnumValue( "vast" )
	VAST( "vast" );
	private final String value;

	XeSizeType( final String v ) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive linear lookup: "small" gives SMALL, but "Small" or null throws
	 * IllegalArgumentException with the input as message.
	 */
	public static XeSizeType fromValue( final String v ) {
		for( final XeSizeType c : XeSizeType.values() ) {
			if( c.value.equals( v ) ) {
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
