/*
 * Maps the five connection-kind strings used in XML to constants and back.
 */
package jaxb.mwsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "XeConnectionType" )
@XmlEnum
public enum XeConnectionType {

	@XmlEnumValue( "Bind" )
	BIND( "Bind" ),
	@XmlEnumValue( "Mount" )
	MOUNT( "Mount" ),
	@XmlEnumValue( "Restrict" )
	RESTRICT( "Restrict" ),
	@XmlEnumValue( "Transparent" )
	TRANSPARENT( "Transparent" ),
	@XmlEnumValue( "With" )
	WITH( "With" );
	private final String value;

	XeConnectionType( final String v ) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive search: "Mount" gives MOUNT, while "mount" or null matches nothing
	 * and throws IllegalArgumentException with the input as message.
	 */
	public static XeConnectionType fromValue( final String v ) {
		for( final XeConnectionType c : XeConnectionType.values() ) {
			if( c.value.equals( v ) ) {
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
