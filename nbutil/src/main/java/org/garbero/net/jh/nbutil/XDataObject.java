package org.garbero.net.jh.nbutil;

import org.openide.filesystems.FileObject;
import org.openide.loaders.DataNode;
import org.openide.loaders.DataObject;
import org.openide.loaders.DataObjectExistsException;
import org.openide.loaders.DataObjectNotFoundException;
import org.openide.loaders.MultiDataObject;
import org.openide.loaders.MultiFileLoader;
import org.openide.nodes.Children;
import org.openide.nodes.CookieSet;
import org.openide.nodes.Node;
import org.openide.util.Lookup;

/** Similar to {@link org.openide.loaders.MultiDataObject} but provides public
 * access to its CookieSet.
 */
public class XDataObject extends MultiDataObject {

    /** Finds the data object for a file.
     * @param fo the file
     * @return the data object, cast to XDataObject
     * @throws DataObjectNotFoundException if there is no such object
     */
    public static XDataObject find(FileObject fo) throws DataObjectNotFoundException {
        // Throws ClassCastException if the file is recognized by a loader that does not create an
        // XDataObject.
        return (XDataObject) DataObject.find(fo);
    }

    /** Creates the data object. */
    public XDataObject(final FileObject fo, MultiFileLoader loader) 
    throws DataObjectExistsException {
        super(fo, loader);
    }

    protected Node createNodeDelegate() {
        // The node is a leaf with no children, and it shares this object's lookup so its cookies
        // show through the node.
        return new DataNode(this, Children.LEAF, getLookup());
    }

    public Lookup getLookup() {
        // Backed by the cookie set, so cookies added later also appear here.
        return getCookieSet().getLookup();
    }

    /** Cookies.
     * The same cookies are also available through {@link #getLookup}.
     */
    public CookieSet getXCookieSet() {
        return getCookieSet();
    }
}
