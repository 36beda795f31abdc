/*
 * Finds the directory the compiled OTAPingRQDocument came from, loads each class file in its
 * package, keeps the interfaces that extend XmlObject, and for each checks that its static type
 * field is set and that the XmlBeans context loader builds an instance implementing that
 * interface.
 */
package net.sourceforge.gardaren.x2010a.ping;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class BindingInterfacesTest {
    @Test
    public void everyBindingInterfaceResolvesItsTypeAndCreatesInstances() throws Exception {
        File dir = new File(OTAPingRQDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        String pkg = OTAPingRQDocument.class.getPackage().getName();
        // The classes must sit in a directory; if they come from a jar, listFiles returns null and
        // the loop throws.
        File[] files = new File(dir, pkg.replace('.', '/')).listFiles();
        int checked = 0;
        for (File file : files) {
            String name = file.getName();
            if (!name.endsWith(".class")) {
                continue;
            }
            // Cuts the six characters of ".class", so "OTAPingRQDocument$OTAPingRQ.class" becomes
            // a nested binary name that Class.forName loads.
            Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            Field field = c.getField("type");
            assertTrue(c.getName(), Modifier.isStatic(field.getModifiers()));
            SchemaType type = (SchemaType) field.get(null);
            assertNotNull(c.getName() + " has no schema type", type);
            Object instance = XmlBeans.getContextTypeLoader().newInstance(type, null);
            assertTrue(c.getName() + " made " + instance.getClass(), c.isInstance(instance));
            checked++;
        }
        // The floor stops a wrong or empty directory from passing by checking nothing.
        assertTrue("only " + checked + " interfaces", checked > 20);
    }
}
