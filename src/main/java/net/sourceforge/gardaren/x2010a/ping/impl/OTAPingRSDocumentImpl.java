/*
 * Wraps an XML document whose root is an OTA_PingRS element and exposes that element's children
 * and attributes as typed Java getters and setters on top of the Apache XmlBeans store. The outer
 * type hands out the root element. The nested OTAPingRSImpl reads and writes the repeating
 * Success, Warnings and EchoData children, the optional Errors child and eleven unqualified
 * attributes. Two nested enumeration holders carry the Target and TransactionStatusCode attribute
 * values. Each accessor takes the lock from monitor() and calls check_orphaned() before it touches
 * get_store(), so reads and writes on one document are serialized on a shared lock and fail fast
 * once the object is cut off from its tree. Plain accessors convert to and from Java values, while
 * the x-prefixed ones hand over or accept XmlBeans value objects.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sourceforge.gardaren.x2010a.ping.ErrorsType;
import net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To128;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To32;
import net.sourceforge.gardaren.x2010a.ping.StringLength1To64;
import net.sourceforge.gardaren.x2010a.ping.SuccessType;
import net.sourceforge.gardaren.x2010a.ping.WarningsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OTA_PingRS(@http://www.opentravel.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAPingRSDocumentImpl extends XmlComplexContentImpl implements OTAPingRSDocument
{
    /**
     * Pins the serialization version to 1, so Java serialization uses this fixed number instead of
     * computing one from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type and passes it to XmlComplexContentImpl, which records it as the type
     * of this complex value; no other state is set up here.
     */
    public OTAPingRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. getOTAPingRS, setOTAPingRS and addNewOTAPingRS all
     * locate or create the child through this key, so both the namespace and the local name must
     * match the XML exactly.
     */
    private static final QName OTAPINGRS_QNAME = new QName("http://www.opentravel.org/OTA/2003/05", "OTA_PingRS");
    
    /**
     * Gets the "OTA_PingRS" element
     */
    public OTAPingRS getOTAPingRS()
    {
        // Locks on the monitor shared by the whole XML tree, so this read cannot interleave with a
        // write made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading from a tree it no longer belongs to.
            check_orphaned();
            OTAPingRS target = null;
            // Index 0 asks the store for the first OTA_PingRS child; the store returns null rather
            // than throwing when there is none.
            target = (OTAPingRS)get_store().find_element_user(OTAPINGRS_QNAME, 0);
            // An absent root yields null here, whereas the indexed array getters of the nested
            // class throw IndexOutOfBoundsException when an element is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_PingRS" element
     */
    public void setOTAPingRS(OTAPingRS otaPingRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAPingRS target = null;
            // Looks for an existing root first, so repeated calls keep writing to the same element
            // instead of adding another one.
            target = (OTAPingRS)get_store().find_element_user(OTAPINGRS_QNAME, 0);
            if (target == null)
            {
                // Creates the root only when none exists; on an empty document the first call
                // therefore both adds the element and fills it.
                target = (OTAPingRS)get_store().add_element_user(OTAPINGRS_QNAME);
            }
            // XmlObject.set replaces the stored element's content with the argument's value;
            // afterwards the live element is reached through getOTAPingRS.
            target.set(otaPingRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_PingRS" element
     */
    public OTAPingRS addNewOTAPingRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAPingRS target = null;
            // Unlike setOTAPingRS, this does not look for an existing element: each call appends a
            // new, empty OTA_PingRS and returns it so the caller can fill it in place.
            target = (OTAPingRS)get_store().add_element_user(OTAPINGRS_QNAME);
            return target;
        }
    }
    /**
     * An XML OTA_PingRS(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAPingRSImpl extends XmlComplexContentImpl implements OTAPingRS
    {
        /**
         * Holds the content of the OTA_PingRS element. Repeating children are addressed by
         * zero-based position among siblings of the same name. The single Errors child and the
         * attributes use find-or-create setters and getters that return null when the value is
         * absent. As in the outer type, each method locks on monitor() and checks for orphaning
         * before it reaches the store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is kept by XmlComplexContentImpl; the QName constants below are static
         * and shared by every instance.
         */
        public OTAPingRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the same namespace as the root, so a Success element in no
         * namespace would not be found by these lookups.
         */
        private static final QName SUCCESS_QNAME = new QName("http://www.opentravel.org/OTA/2003/05", "Success");
        private static final QName WARNINGS_QNAME = new QName("http://www.opentravel.org/OTA/2003/05", "Warnings");
        private static final QName ECHODATA_QNAME = new QName("http://www.opentravel.org/OTA/2003/05", "EchoData");
        private static final QName ERRORS_QNAME = new QName("http://www.opentravel.org/OTA/2003/05", "Errors");
        /**
         * Attribute names use the empty namespace, so the accessors match only unprefixed
         * attributes such as EchoToken, not a namespace-qualified attribute with the same local
         * name.
         */
        private static final QName ECHOTOKEN_QNAME = new QName("", "EchoToken");
        private static final QName TIMESTAMP_QNAME = new QName("", "TimeStamp");
        private static final QName TARGET_QNAME = new QName("", "Target");
        private static final QName VERSION_QNAME = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER_QNAME = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR_QNAME = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE_QNAME = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID_QNAME = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID_QNAME = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR_QNAME = new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID_QNAME = new QName("", "CorrelationID");
        
        /**
         * Gets array of all "Success" elements
         */
        public SuccessType[] getSuccessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Success child into a list in document order; with no Success
                // children the list stays empty and the method returns a zero-length array, not
                // null.
                List<SuccessType> targetList = new ArrayList<SuccessType>();
                get_store().find_all_element_users(SUCCESS_QNAME, targetList);
                // The array is sized exactly from the list so toArray fills it in place; for
                // example, three Success children give a length-3 array holding them at indexes 0,
                // 1 and 2.
                SuccessType[] result = new SuccessType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Success" element
         */
        public SuccessType getSuccessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // i is zero-based and counts only Success siblings; Warnings, EchoData or Errors
                // children in between do not shift it.
                target = (SuccessType)get_store().find_element_user(SUCCESS_QNAME, i);
                // The store gives null for an index past the end, for example i = 2 when only two
                // Success elements exist, and that is turned into IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Success" element
         */
        public int sizeOfSuccessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Success. The result is the exclusive upper bound for
                // getSuccessArray(int), setSuccessArray(int, ...) and removeSuccess.
                return get_store().count_elements(SUCCESS_QNAME);
            }
        }
        
        /**
         * Sets array of all "Success" element
         */
        public void setSuccessArray(SuccessType[] successArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the XmlComplexContentImpl helper, which makes the
                // Success children match the array's entries in order.
                arraySetterHelper(successArray, SUCCESS_QNAME);
            }
        }
        
        /**
         * Sets ith "Success" element
         */
        public void setSuccessArray(int i, SuccessType success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Only a position that already exists can be overwritten. This setter never grows
                // the list, so new elements are added through addNewSuccess or insertNewSuccess.
                target = (SuccessType)get_store().find_element_user(SUCCESS_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the child already stored at position i, which
                // keeps its place among its siblings.
                target.set(success);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Success" element
         */
        public SuccessType insertNewSuccess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // The new empty Success takes position i, and the former occupant and everything
                // after it move up one; for example, inserting at 1 into [A, B] gives [A, new, B].
                target = (SuccessType)get_store().insert_element_user(SUCCESS_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Success" element
         */
        public SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Appends after the last existing Success and returns the new element so its
                // content can be filled in directly.
                target = (SuccessType)get_store().add_element_user(SUCCESS_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Success" element
         */
        public void removeSuccess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Success children move down one index after the removal, so a caller
                // removing several should go from the highest index down to avoid skipping
                // elements.
                get_store().remove_element(SUCCESS_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "Warnings" elements
         */
        public WarningsType[] getWarningsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same gathering scheme as getSuccessArray, keyed on the Warnings name. The
                // returned array is new, so reordering or clearing it does not add or remove
                // children in the document.
                List<WarningsType> targetList = new ArrayList<WarningsType>();
                get_store().find_all_element_users(WARNINGS_QNAME, targetList);
                WarningsType[] result = new WarningsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Warnings" element
         */
        public WarningsType getWarningsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Looks up by zero-based position among Warnings siblings; a null from the store
                // means the index is out of range.
                target = (WarningsType)get_store().find_element_user(WARNINGS_QNAME, i);
                if (target == null)
                {
                    // With zero Warnings present, every i, 0 included, reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Warnings" element
         */
        public int sizeOfWarningsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Warnings children only, and gives 0 when the response carries no
                // warnings.
                return get_store().count_elements(WARNINGS_QNAME);
            }
        }
        
        /**
         * Sets array of all "Warnings" element
         */
        public void setWarningsArray(WarningsType[] warningsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full set of Warnings children with the array's entries, in array
                // order.
                arraySetterHelper(warningsArray, WARNINGS_QNAME);
            }
        }
        
        /**
         * Sets ith "Warnings" element
         */
        public void setWarningsArray(int i, WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // The position must already exist; i equal to sizeOfWarningsArray() is already
                // past the end here.
                target = (WarningsType)get_store().find_element_user(WARNINGS_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing child's value in place, so sibling order is unchanged.
                target.set(warnings);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Warnings" element
         */
        public WarningsType insertNewWarnings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // The new empty Warnings takes index i, and the elements formerly at i and after
                // each move up one.
                target = (WarningsType)get_store().insert_element_user(WARNINGS_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Warnings" element
         */
        public WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Appends a new empty Warnings after any existing ones and hands it back for
                // filling.
                target = (WarningsType)get_store().add_element_user(WARNINGS_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Warnings" element
         */
        public void removeWarnings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Warnings at i; every later Warnings index drops by one afterwards.
                get_store().remove_element(WARNINGS_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "EchoData" elements
         */
        public String[] getEchoDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // EchoData children hold simple text, so each store object is read through the
                // SimpleValue interface and converted, instead of being handed back as an object.
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(ECHODATA_QNAME, targetList);
                String[] result = new String[targetList.size()];
                // Reads each element's text in document order; for example, children with texts
                // "a" and "b" give {"a", "b"}. With no EchoData the loop body never runs and an
                // empty array is returned.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "EchoData" element
         */
        public String getEchoDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetches the element at i as a SimpleValue so that only its text has to be
                // returned.
                target = (SimpleValue)get_store().find_element_user(ECHODATA_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text, not the element; xgetEchoDataArray(int) is the route
                // to the XmlString object itself.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "EchoData" elements
         */
        public XmlString[] xgetEchoDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                // Same children as getEchoDataArray, but the XmlString objects found in the store
                // are returned instead of their text.
                get_store().find_all_element_users(ECHODATA_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "EchoData" element
         */
        public XmlString xgetEchoDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed lookup at i; an index past the last EchoData raises
                // IndexOutOfBoundsException, as in the String variant.
                target = (XmlString)get_store().find_element_user(ECHODATA_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EchoData" element
         */
        public int sizeOfEchoDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EchoData children; valid indexes for the indexed EchoData methods run
                // from 0 to this count minus one.
                return get_store().count_elements(ECHODATA_QNAME);
            }
        }
        
        /**
         * Sets array of all "EchoData" element
         */
        public void setEchoDataArray(String[] echoDataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // String overload of the helper: the array's strings become the text of the
                // EchoData children, replacing the existing ones in order.
                arraySetterHelper(echoDataArray, ECHODATA_QNAME);
            }
        }
        
        /**
         * Sets ith "EchoData" element
         */
        public void setEchoDataArray(int i, String echoData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing element to overwrite; this method never creates one.
                target = (SimpleValue)get_store().find_element_user(ECHODATA_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text content of the element at i with echoData.
                target.setStringValue(echoData);
            }
        }
        
        /**
         * Sets (as xml) array of all "EchoData" element
         */
        public void xsetEchoDataArray(XmlString[] echoDataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString overload of the helper: the EchoData children are replaced by the
                // values of the given objects, in array order.
                arraySetterHelper(echoDataArray, ECHODATA_QNAME);
            }
        }
        
        /**
         * Sets (as xml) ith "EchoData" element
         */
        public void xsetEchoDataArray(int i, XmlString echoData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed lookup at i, which fails when the index is past the last EchoData.
                target = (XmlString)get_store().find_element_user(ECHODATA_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value over the element stored at i.
                target.set(echoData);
            }
        }
        
        /**
         * Inserts the value as the ith "EchoData" element
         */
        public void insertEchoData(int i, String echoData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element at position i and then writes its text. Both steps run under
                // one lock, so other accessors of this document, which take the same monitor,
                // never see the empty element.
                target = (SimpleValue)get_store().insert_element_user(ECHODATA_QNAME, i);
                target.setStringValue(echoData);
            }
        }
        
        /**
         * Appends the value as the last "EchoData" element
         */
        public void addEchoData(String echoData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last EchoData and sets its text at once; for example, with
                // ["a"] present, addEchoData("b") leaves ["a", "b"].
                target = (SimpleValue)get_store().add_element_user(ECHODATA_QNAME);
                target.setStringValue(echoData);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EchoData" element
         */
        public XmlString insertNewEchoData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty EchoData at i and returns it, leaving the value to the caller,
                // whereas insertEchoData fills it in the same call.
                target = (XmlString)get_store().insert_element_user(ECHODATA_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EchoData" element
         */
        public XmlString addNewEchoData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty EchoData and returns it for the caller to set; addEchoData does
                // both steps at once.
                target = (XmlString)get_store().add_element_user(ECHODATA_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "EchoData" element
         */
        public void removeEchoData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the EchoData at i; indexes of the later EchoData elements shift down by
                // one.
                get_store().remove_element(ECHODATA_QNAME, i);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Errors is handled as a single child, so only position 0 is consulted.
                target = (ErrorsType)get_store().find_element_user(ERRORS_QNAME, 0);
                if (target == null)
                {
                    // An absent Errors gives null; isSetErrors answers the same question without
                    // fetching the element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count reports Errors as present.
                return get_store().count_elements(ERRORS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Find-or-create: an existing Errors is reused, so this setter does not add a
                // second one.
                target = (ErrorsType)get_store().find_element_user(ERRORS_QNAME, 0);
                if (target == null)
                {
                    target = (ErrorsType)get_store().add_element_user(ERRORS_QNAME);
                }
                // Writes the argument's content into the Errors element held by the store.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Appends without looking for an existing Errors, so a call made while
                // isSetErrors() is true adds another Errors child; getErrors, setErrors and
                // unsetErrors keep working on the first one.
                target = (ErrorsType)get_store().add_element_user(ERRORS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Errors at position 0, the same element getErrors returns.
                get_store().remove_element(ERRORS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone; null means the attribute is absent from
                // the element.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the typed attribute object, or null when it is absent; unlike the
                // indexed element getters, a missing value raises no exception.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that depends only on whether the store holds the attribute,
                // whatever its value.
                return get_store().find_attribute_user(ECHOTOKEN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute when present, so a second call replaces its value instead
                // of adding a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN_QNAME);
                if (target == null)
                {
                    // The attribute is created only when it is missing.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN_QNAME);
                }
                // Stores the Java string as the attribute's text.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Same find-or-create as setEchoToken, but the value comes from a typed XmlBeans
                // object.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN_QNAME);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN_QNAME);
                }
                // set writes the argument's value into the attribute held by the store.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN_QNAME);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null rather than any default time.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP_QNAME);
                if (target == null)
                {
                    return null;
                }
                // SimpleValue converts the attribute's date-time text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed XmlDateTime access; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP_QNAME) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing TimeStamp attribute, or creates one below, before writing the
                // Calendar.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP_QNAME);
                }
                // setCalendarValue writes the Calendar as the attribute's date-time text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed setter: it reuses or creates the attribute and then sets it from the
                // XmlDateTime argument.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP_QNAME);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTimeStamp returns null and isSetTimeStamp returns false.
                get_store().remove_attribute(TIMESTAMP_QNAME);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unqualified Target attribute; absence yields null below.
                target = (SimpleValue)get_store().find_attribute_user(TARGET_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant for the attribute's text, which is
                // cast to Target.Enum.
                return (Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target target = null;
                // Returns the attribute as a Target holder, or null if it is absent.
                target = (Target)get_store().find_attribute_user(TARGET_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET_QNAME) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named t because the parameter already uses the name target.
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(TARGET_QNAME);
                if (t == null)
                {
                    t = (SimpleValue)get_store().add_attribute_user(TARGET_QNAME);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target t = null;
                // Same find-or-create, typed with the Target holder interface, then set from the
                // argument.
                t = (Target)get_store().find_attribute_user(TARGET_QNAME);
                if (t == null)
                {
                    t = (Target)get_store().add_attribute_user(TARGET_QNAME);
                }
                t.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTarget and xgetTarget return null.
                get_store().remove_attribute(TARGET_QNAME);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent Version gives null rather than zero.
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The attribute's decimal text is returned as a BigDecimal, so no precision is
                // lost to floating point.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed XmlDecimal access to Version; null if it is missing.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    // The attribute is created only when missing and is then filled with the
                    // BigDecimal's value.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    // Find-or-create with the XmlDecimal type, then set from the argument.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up TransactionIdentifier; absence yields null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed StringLength1To32 access; null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                if (target == null)
                {
                    // Creates the attribute when missing so the string can be written.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Same find-or-create, typed as StringLength1To32, then set from the argument.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTransactionIdentifier returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER_QNAME);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR_QNAME);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds sequence numbers of any size, with none of the overflow an int
                // or long would have.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, the schema integer type whose range starts at 0.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR_QNAME);
                }
                // Writes the BigInteger as the attribute's integer text, after the attribute is
                // found or created.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Find-or-create typed as XmlNonNegativeInteger, then set from the argument.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR_QNAME);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR_QNAME);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Casts the enumeration constant for the attribute's text to
                // TransactionStatusCode.Enum; an absent attribute already returned null above.
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                // Returns the TransactionStatusCode holder, or null when absent.
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                }
                // Stores the constant's string form, creating the attribute first if needed.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                if (target == null)
                {
                    target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                }
                // Typed find-or-create, then set from the holder argument.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE_QNAME);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returned as raw text; xgetPrimaryLangID exposes the same value as an
                // XmlLanguage, the schema type for language tags.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage access; null if absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID_QNAME);
                }
                // Writes the string as the attribute text, after find-or-create.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID_QNAME);
                if (target == null)
                {
                    // Typed find-or-create, then set from the XmlLanguage argument.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID_QNAME);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID_QNAME);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up AltLangID independently of PrimaryLangID; either one may be present
                // alone.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage access; null if absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID_QNAME);
                if (target == null)
                {
                    // Creates AltLangID when it is missing, then writes the string below.
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID_QNAME);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID_QNAME);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAltLangID returns null.
                get_store().remove_attribute(ALTLANGID_QNAME);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                if (target == null)
                {
                    // The primitive return type cannot carry null, so an absent attribute reads as
                    // false; isSetRetransmissionIndicator tells an absent attribute apart from an
                    // explicit false.
                    return false;
                }
                // Converts the attribute's boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean access; unlike the plain getter, this returns null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                }
                // setBooleanValue writes the flag as the attribute text, after find-or-create.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                if (target == null)
                {
                    // Typed find-or-create, then set from the XmlBoolean argument.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRetransmissionIndicator falls back to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR_QNAME);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public java.lang.String getCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up CorrelationID; absence yields null.
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public StringLength1To64 xgetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed StringLength1To64 access; null if absent.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CORRELATIONID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(java.lang.String correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID_QNAME);
                if (target == null)
                {
                    // Creates the attribute only when missing, then writes the string.
                    target = (SimpleValue)get_store().add_attribute_user(CORRELATIONID_QNAME);
                }
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(StringLength1To64 correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID_QNAME);
                if (target == null)
                {
                    // Typed find-or-create, then set from the StringLength1To64 argument.
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID_QNAME);
                }
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCorrelationID returns null and isSetCorrelationID returns
                // false.
                get_store().remove_attribute(CORRELATIONID_QNAME);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument$OTAPingRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            /**
             * Holds the TransactionStatusCode attribute's value as one of a fixed set of string
             * constants, through the XmlBeans JavaStringEnumerationHolderEx base.
             */
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // The public constructor always passes false as the superclass's second argument.
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the boolean passed to the
             * superclass.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument$OTAPingRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Target
        {
            /**
             * Same structure as TransactionStatusCodeImpl, applied to the Target attribute's
             * enumeration.
             */
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(SchemaType sType)
            {
                // Passes false as the superclass's second argument, as the public
                // TransactionStatusCodeImpl constructor does.
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards a caller-chosen boolean to the superclass.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
