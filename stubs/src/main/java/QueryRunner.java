/*
 * Stand-in for Oracle Universal Installer (OUI), which loads this library
 * and cannot be had here: it does OUI's part for one query and no more.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Creates the query named by its class name, hands it the inputs given as
 * Name=Value, prints its description, then its result.
 * Usage: QueryRunner className [Name=Value ...]
 */
public class QueryRunner {
    public static void main(String args[]) throws Exception {
        OiilDescQuery myQuery =
            (OiilDescQuery) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Vector aVector = new Vector();
        for (int i = 1; i < args.length; i++) {
            int oneIdx = args[i].indexOf('=');
            aVector.addElement(new OiilActionInputElement(args[i].substring(0, oneIdx),
                                                          args[i].substring(oneIdx + 1)));
        }
        System.out.println(myQuery.getDescription(aVector));
        try {
            System.out.println(myQuery.performQuery(aVector));
        } catch (OiilQueryException e) {
            System.err.println(e);
            System.exit(1);
        }
    }
}
