package net.sourceforge.gardaren.x2010a.ping.impl;
/**
 * An XML CompanyNameType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.CompanyNameType.
 */
public class CompanyNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.sourceforge.gardaren.x2010a.ping.CompanyNameType
{
    private static final long serialVersionUID = 1L;
    
    public CompanyNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CompanyNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName COMPANYSHORTNAME$0 = 
        new javax.xml.namespace.QName("", "CompanyShortName");
    private static final javax.xml.namespace.QName TRAVELSECTOR$2 = 
        new javax.xml.namespace.QName("", "TravelSector");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("", "Code");
    private static final javax.xml.namespace.QName CODECONTEXT$6 = 
        new javax.xml.namespace.QName("", "CodeContext");
    private static final javax.xml.namespace.QName DIVISION$8 = 
        new javax.xml.namespace.QName("", "Division");
    private static final javax.xml.namespace.QName DEPARTMENT$10 = 
        new javax.xml.namespace.QName("", "Department");
    
    
    /**
     * Gets the "CompanyShortName" attribute
     */
    public java.lang.String getCompanyShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyShortName" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCompanyShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "CompanyShortName" attribute
     */
    public boolean isSetCompanyShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPANYSHORTNAME$0) != null;
        }
    }
    
    /**
     * Sets the "CompanyShortName" attribute
     */
    public void setCompanyShortName(java.lang.String companyShortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANYSHORTNAME$0);
            }
            target.setStringValue(companyShortName);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyShortName" attribute
     */
    public void xsetCompanyShortName(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 companyShortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$0);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(COMPANYSHORTNAME$0);
            }
            target.set(companyShortName);
        }
    }
    
    /**
     * Unsets the "CompanyShortName" attribute
     */
    public void unsetCompanyShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMPANYSHORTNAME$0);
        }
    }
    
    /**
     * Gets the "TravelSector" attribute
     */
    public java.lang.String getTravelSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelSector" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetTravelSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$2);
            return target;
        }
    }
    
    /**
     * True if has "TravelSector" attribute
     */
    public boolean isSetTravelSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRAVELSECTOR$2) != null;
        }
    }
    
    /**
     * Sets the "TravelSector" attribute
     */
    public void setTravelSector(java.lang.String travelSector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$2);
            }
            target.setStringValue(travelSector);
        }
    }
    
    /**
     * Sets (as xml) the "TravelSector" attribute
     */
    public void xsetTravelSector(net.sourceforge.gardaren.x2010a.ping.OTACodeType travelSector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$2);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$2);
            }
            target.set(travelSector);
        }
    }
    
    /**
     * Unsets the "TravelSector" attribute
     */
    public void unsetTravelSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRAVELSECTOR$2);
        }
    }
    
    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(CODE$4);
            return target;
        }
    }
    
    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE$4) != null;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To16 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To16)get_store().add_attribute_user(CODE$4);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODE$4);
        }
    }
    
    /**
     * Gets the "CodeContext" attribute
     */
    public java.lang.String getCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
            return target;
        }
    }
    
    /**
     * True if has "CodeContext" attribute
     */
    public boolean isSetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODECONTEXT$6) != null;
        }
    }
    
    /**
     * Sets the "CodeContext" attribute
     */
    public void setCodeContext(java.lang.String codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$6);
            }
            target.setStringValue(codeContext);
        }
    }
    
    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    public void xsetCodeContext(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$6);
            }
            target.set(codeContext);
        }
    }
    
    /**
     * Unsets the "CodeContext" attribute
     */
    public void unsetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODECONTEXT$6);
        }
    }
    
    /**
     * Gets the "Division" attribute
     */
    public java.lang.String getDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIVISION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Division" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(DIVISION$8);
            return target;
        }
    }
    
    /**
     * True if has "Division" attribute
     */
    public boolean isSetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIVISION$8) != null;
        }
    }
    
    /**
     * Sets the "Division" attribute
     */
    public void setDivision(java.lang.String division)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIVISION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIVISION$8);
            }
            target.setStringValue(division);
        }
    }
    
    /**
     * Sets (as xml) the "Division" attribute
     */
    public void xsetDivision(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 division)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(DIVISION$8);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(DIVISION$8);
            }
            target.set(division);
        }
    }
    
    /**
     * Unsets the "Division" attribute
     */
    public void unsetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIVISION$8);
        }
    }
    
    /**
     * Gets the "Department" attribute
     */
    public java.lang.String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Department" attribute
     */
    public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(DEPARTMENT$10);
            return target;
        }
    }
    
    /**
     * True if has "Department" attribute
     */
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTMENT$10) != null;
        }
    }
    
    /**
     * Sets the "Department" attribute
     */
    public void setDepartment(java.lang.String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENT$10);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "Department" attribute
     */
    public void xsetDepartment(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
            target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(DEPARTMENT$10);
            if (target == null)
            {
                target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(DEPARTMENT$10);
            }
            target.set(department);
        }
    }
    
    /**
     * Unsets the "Department" attribute
     */
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEPARTMENT$10);
        }
    }
}
