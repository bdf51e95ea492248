// Stand-in for the host's web-services runtime: a map read afresh from the parsed WSDL on every
// use, so that removal through its iterators removes the entry from the WSDL.
package weblogic.wsee.wsdl;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

abstract class LiveMap<V> extends AbstractMap<QName, V> {

  /** A new copy of the entries as the WSDL holds them now. */
  abstract Map<QName, V> read();

  /** Removes the value from the WSDL. */
  abstract void removeFromWsdl(V value);

  @Override
  public Set<Map.Entry<QName, V>> entrySet() {
    return new AbstractSet<Map.Entry<QName, V>>() {
      @Override
      public int size() {
        return read().size();
      }

      @Override
      public Iterator<Map.Entry<QName, V>> iterator() {
        final Iterator<Map.Entry<QName, V>> entries = read().entrySet().iterator();
        return new Iterator<Map.Entry<QName, V>>() {
          private Map.Entry<QName, V> last;

          public boolean hasNext() {
            return entries.hasNext();
          }

          public Map.Entry<QName, V> next() {
            last = entries.next();
            return last;
          }

          public void remove() {
            LiveMap.this.removeFromWsdl(last.getValue());
          }
        };
      }
    };
  }
}
