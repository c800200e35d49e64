/*
 * Single-constant enum binding the XML token BOOLEAN to a Java constant.
 */
package jaxb.mwsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "XeFieldType" )
@XmlEnum
public enum XeFieldType {

	@XmlEnumValue( "BOOLEAN" )
	BOOLEAN( "BOOLEAN" );
	private final String value;

	XeFieldType( final String v ) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact match only: "boolean" or null throws IllegalArgumentException.
	 */
	public static XeFieldType fromValue( final String v ) {
		for( final XeFieldType c : XeFieldType.values() ) {
			if( c.value.equals( v ) ) {
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
