/*
 * Writes a property's name attribute as a prefixed QName, converting the stored {namespace}local
 * form. The prefix is chosen as follows: no prefix for no namespace, the fixed xml or xmlns prefix
 * for those namespaces, or otherwise a generated wlp-nsN prefix. A generated prefix is declared on
 * the element's parent when it is not yet bound there.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.util.DomUtils;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Writes a property name outside WSRP v1, where the name attribute is a prefixed QName.
 */
public class PropertyNameHelper
{
    public static void addNameAttribute( Element root, String name )
    {
        // This parses the "{namespace}local" form stored when reading. A name without braces
        // gets an empty namespace.
        QName qname = QName.valueOf(name);
        String namespaceURI = qname.getNamespaceURI();
        // For example, "{urn:example:portlet}color" has a namespace with no fixed prefix, so the
        // null branch runs. A plain "color" has the empty namespace, which gives "", so only color
        // is written.
        String prefix = DomUtils.getPrefixForNamespace( namespaceURI );
        // A null prefix means the namespace has no known prefix. An empty prefix means the
        // default namespace, so only the local part is written.
        if ( prefix == null )
        {
            // find a "wlp-nsN" prefix in scope at the parent that is free or already bound to this namespace
            int i = 0;
            String attributeNS = null;
            // The cast requires root to have an element parent, which receives the
            // declaration.
            Element parent = (Element)root.getParentNode();
            // This tries wlp-ns0, wlp-ns1 and so on, and stops at the first prefix that is
            // unbound or already bound to this namespace. For example, if wlp-ns0 is bound
            // elsewhere and wlp-ns1 is unused, wlp-ns1 is taken.
            for (;;)
            {
                prefix = "wlp-ns" + i;
                attributeNS = parent.lookupNamespaceURI( prefix );
                if ( attributeNS != null && attributeNS.length() > 0 && !attributeNS.equals( namespaceURI ) )
                {
                    i++;
                    continue;
                }
                break;
            }
            // A declaration is added only when the prefix was free. An existing matching
            // binding is reused as is.
            if ( attributeNS == null || attributeNS.length() == 0 )
            {
                parent.setAttributeNS( XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + prefix, namespaceURI );
            }
            // With the loop example above, the attribute reads wlp-ns1:color, and the declaration
            // for wlp-ns1 sits on the parent.
            DomUtils.addAttribute( root, "name", prefix + ":" + qname.getLocalPart() );
        }
        else if ( prefix.length() == 0 )
        {
            DomUtils.addAttribute( root, "name", qname.getLocalPart() );
        }
        else
        {
            // Reached only for the xml and xmlns namespaces, whose prefixes are predefined and
            // need no declaration.
            DomUtils.addAttribute( root, "name", prefix + ":" + qname.getLocalPart() );
        }
    }
}
