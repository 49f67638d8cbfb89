/*
 * Recognises files with the x extension and builds an XDataObject for each one, passing itself as
 * the owning loader.
 */
package org.garbero.net.jh.nbutil;

import org.openide.filesystems.FileObject;
import org.openide.loaders.DataObjectExistsException;
import org.openide.loaders.MultiDataObject;
import org.openide.loaders.UniFileLoader;

/** The caller's loader: an XDataObject for each .x file. */
public class XLoader extends UniFileLoader {

    public XLoader() {
        // The superclass takes the name of the data object class this loader produces.
        super(XDataObject.class.getName());
        getExtensions().addExtension("x");
    }

    protected MultiDataObject createMultiObject(FileObject fo) throws DataObjectExistsException {
        return new XDataObject(fo, this);
    }
}
