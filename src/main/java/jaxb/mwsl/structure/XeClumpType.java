/*
 * Binds the four XML strings of the XeClumpType schema type to enum constants for JAXB; value()
 * gives a constant's string, and fromValue turns a string back into its constant.
 */
package jaxb.mwsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "XeClumpType" )
@XmlEnum
public enum XeClumpType {

	@XmlEnumValue( "Expansions" )
	EXPANSIONS( "Expansions" ),
	@XmlEnumValue( "Assistants" )
	ASSISTANTS( "Assistants" ),
	@XmlEnumValue( "Formation" )
	FORMATION( "Formation" ),
	@XmlEnumValue( "Detached" )
	DETACHED( "Detached" );
	private final String value;

	XeClumpType( final String v ) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeClumpType fromValue( final String v ) {
		for( final XeClumpType c : XeClumpType.values() ) {
			if( c.value.equals( v ) ) {
				return c;
			}
		}
		// Matching is exact and case-sensitive, so "formation" or null fails here, with the
		// unmatched string as the exception message.
		throw new IllegalArgumentException( v );
	}

}
