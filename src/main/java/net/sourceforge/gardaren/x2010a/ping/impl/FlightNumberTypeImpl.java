package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.FlightNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * XML-Bean that represents the FlightNumber union type.
 */
public class FlightNumberTypeImpl extends XmlUnionImpl implements FlightNumberType, FlightNumberType.Member, FlightNumberType.Member2 {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * 
     * @param schemaType the SchemaType that defines the structure of the union type
     */
    public FlightNumberTypeImpl( final SchemaType schemaType ) {
        // Union with two members: MemberImpl is a plain string holder and MemberImpl2 an
        // enumeration holder. This constructor always passes false for the flag that the alternate
        // constructor exposes.
        super( schemaType, false );
    }

    /**
     * Alternate Constructor.
     * 
     * @param schemaType the SchemaType that defines the structure of the union type
     * @param b whether the type has complex content
     */
    protected FlightNumberTypeImpl( final SchemaType schemaType, final boolean b ) {
        // Protected so that subclasses can choose the flag themselves.
        super( schemaType, b );
    }

    // *********************************************
    // * Inner Class Definition(s)
    // *********************************************

    /**
     * XML-Bean that represents the Member union member.
     */
    public static class MemberImpl extends JavaStringHolderEx implements FlightNumberType.Member {

        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         * 
         * @param schemaType the SchemaType that defines the structure of the simple type
         */
        public MemberImpl( final SchemaType schemaType ) {
            // String member of the union; passes false, the same as the enclosing union.
            super( schemaType, false );
        }

        /**
         * Alternate Constructor.
         * 
         * @param schemaType the SchemaType that defines the structure of the simple type
         * @param b whether the type has complex content
         */
        protected MemberImpl( final SchemaType schemaType, final boolean b ) {
            super( schemaType, b );
        }

    }

    /**
     * XML-Bean that represents the Member2 union member.
     */
    public static class MemberImpl2 extends JavaStringEnumerationHolderEx implements FlightNumberType.Member2 {

        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         * 
         * @param schemaType the SchemaType that defines the structure of the simple type
         */
        public MemberImpl2( final SchemaType schemaType ) {
            // Enumeration member of the union; its values are read and written as enumeration
            // constants rather than free text. Same false flag as the other member.
            super( schemaType, false );
        }

        /**
         * Alternate Constructor.
         * 
         * @param schemaType the SchemaType that defines the structure of the simple type
         * @param b whether the type has complex content
         */
        protected MemberImpl2( final SchemaType schemaType, final boolean b ) {
            super( schemaType, b );
        }

    }

}
