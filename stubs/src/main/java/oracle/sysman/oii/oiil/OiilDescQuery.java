/*
 * Stand-in for the query interface of Oracle Universal Installer (OUI),
 * which cannot be had here; written from its callers in this library.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * A query that OUI creates by its class name, describes and performs.
 */
public interface OiilDescQuery {
    /**
     * @param aVector A vector of input elements.
     * @return A description of the query.
     */
    public String getDescription(Vector aVector);

    /**
     * @param aVector A vector of input elements.
     * @return The result of the query.
     * @exception OiilQueryException
     */
    public Object performQuery(Vector aVector) throws OiilQueryException;
}
