package net.sourceforge.gardaren.x2010a.ping.impl;

import net.sourceforge.gardaren.x2010a.ping.PaymentCardCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML PaymentCardCodeType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.sourceforge.gardaren.x2010a.ping.PaymentCardCodeType$Member
 *     net.sourceforge.gardaren.x2010a.ping.PaymentCardCodeType$Member2
 */
public class PaymentCardCodeTypeImpl extends XmlUnionImpl implements PaymentCardCodeType, PaymentCardCodeType.Member, PaymentCardCodeType.Member2 {
    /**
     * Implements both member interfaces so one instance can present its value as either union
     * member.
     */
    private static final long serialVersionUID = 1L;
    
    public PaymentCardCodeTypeImpl(SchemaType sType) {
        // The public constructor always passes false. Only subclasses, through the protected
        // constructor, choose the flag.
        super(sType, false);
    }
    
    protected PaymentCardCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic string enumeration type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements PaymentCardCodeType.Member {
        /**
         * Holds a string restricted to the schema's enumeration, unlike MemberImpl2, which is a
         * plain atomic string type.
         */
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic string type.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements PaymentCardCodeType.Member2 {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
