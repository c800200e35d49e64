/*
 * Binds the XML strings of the XeComponentType schema type to enum constants for JAXB; value()
 * gives each constant's string, and fromValue maps a string back by a linear scan of values().
 */
package jaxb.mwsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "XeComponentType" )
@XmlEnum
public enum XeComponentType {

	@XmlEnumValue( "Filter" )
	FILTER( "Filter" ),
	@XmlEnumValue( "Card" )
	CARD( "Card" ),
	@XmlEnumValue( "Table" )
	TABLE( "Table" ),
	/**
	 * This constant's Java name differs from its XML string, so lookups must compare against value
	 * rather than name(); "PRINT_CARD" does not match.
	 */
	@XmlEnumValue( "PrintCard" )
	PRINT_CARD( "PrintCard" ),
	@XmlEnumValue( "Hidden" )
	HIDDEN( "Hidden" ),
	@XmlEnumValue( "Section" )
	SECTION( "Section" ),
	@XmlEnumValue( "Root" )
	ROOT( "Root" ),
	@XmlEnumValue( "Reference" )
	REFERENCE( "Reference" ),
	@XmlEnumValue( "Wizard" )
	WIZARD( "Wizard" ),
	@XmlEnumValue( "Search" )
	SEARCH( "Search" );
	private final String value;

	XeComponentType( final String v ) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XeComponentType fromValue( final String v ) {
		for( final XeComponentType c : XeComponentType.values() ) {
			if( c.value.equals( v ) ) {
				return c;
			}
		}
		// Any string outside the ten listed values, including null, ends here.
		throw new IllegalArgumentException( v );
	}

}
