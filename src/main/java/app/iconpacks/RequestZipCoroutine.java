/*
 * Writes icon_request.zip, or icon_request_premium.zip when premium is set, in the cache folder
 * icon_requests from a list of MissingApp entries. The zip holds one appfilter.xml line per app
 * and a PNG for each app whose iconBitmap is present. Drawable names come from
 * RequestRepository.buildIconNames over (appName, packageName) pairs in list order, so index i
 * names app i in both parts. create copies the fields into a fresh instance and invoke runs it at
 * once. The zip File is returned, or null after any Exception, which is logged.
 */
package app.iconpacks;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class RequestZipCoroutine extends h6.i_2 implements o6.e_2 {
    public final RequestRepository repository;
    /**
     * Chooses only the zip file name; nothing else in the build depends on it.
     */
    public final boolean premium;
    public final List requests;

    public RequestZipCoroutine(RequestRepository requestRepository, boolean premium, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = requestRepository;
        this.premium = premium;
        this.requests = list;
    }

    /**
     * The incoming value is ignored; the new instance differs only in its continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new RequestZipCoroutine(this.repository, this.premium, this.requests, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestZipCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(b6.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RequestRepository requestRepository = this.repository;
        List list2 = this.requests;
        G3.g_2.Y(result);
        try {
            File file = new File(requestRepository.context.getCacheDir(), "icon_requests");
            file.mkdirs();
            // Separate names keep a premium and a normal request from overwriting each other,
            // while each run replaces the earlier file of the same kind.
            File file2 = new File(file, this.premium ? "icon_request_premium.zip" : "icon_request.zip");
            ArrayList arrayList = new ArrayList(c6.n_2.Z(list2, 10));
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                MissingApp missingApp = (MissingApp) it.next();
                arrayList.add(new b6.i_2(missingApp.appName, missingApp.packageName));
            }
            ArrayList iconNames = RequestRepository.buildIconNames(requestRepository, arrayList);
            ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(file2));
            try {
                StringBuilder sb = new StringBuilder();
                sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
                sb.append('\n');
                sb.append("<resources>");
                sb.append('\n');
                int i = 0;
                for (Object item : list2) {
                    int i2 = i + 1;
                    if (i < 0) {
                        c6.m_2.Y();
                        throw null;
                    }
                    MissingApp missingApp2 = (MissingApp) item;
                    // cleanName collapses hyphen runs, so the app name can't put "--" inside the
                    // XML comment.
                    sb.append(new StringBuilder().append("  <!-- ").append(RequestRepository.cleanName(requestRepository, missingApp2.appName)).append(" -->").toString());
                    sb.append('\n');
                    sb.append("  <item component=\"" + missingApp2.componentName + "\" drawable=\"" + iconNames.get(i) + "\" />");
                    sb.append('\n');
                    i = i2;
                }
                sb.append("</resources>");
                sb.append('\n');
                String string = sb.toString();
                zipOutputStream.putNextEntry(new ZipEntry("appfilter.xml"));
                byte[] bytes = string.getBytes(x6.a_2.a);
                p6.k_2.e(bytes, "getBytes(...)");
                zipOutputStream.write(bytes);
                zipOutputStream.closeEntry();
                int i3 = 0;
                for (Object item : list2) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        c6.m_2.Y();
                        throw null;
                    }
                    // Each entry's bitmap is used as it is held; an entry without one gets no PNG
                    // but keeps its appfilter line. There is no per-item catch here, so a failed
                    // compress or write ends the whole build with null.
                    Bitmap bitmap = ((MissingApp) item).iconBitmap;
                    if (bitmap != null) {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                        // The index matches the XML line, so the PNG name matches its drawable
                        // attribute.
                        zipOutputStream.putNextEntry(new ZipEntry("icons/" + iconNames.get(i3) + ".png"));
                        zipOutputStream.write(byteArrayOutputStream.toByteArray());
                        zipOutputStream.closeEntry();
                    }
                    i3 = i4;
                }
            } catch (Throwable th) {
                try {
                    // The throwable is rethrown once the finally step has run, so an Exception
                    // reaches the outer catch.
                    throw th;
                } finally {
                    m6.b_2.d(zipOutputStream, th);
                }
            }
            // Closing completes the archive and is reached only on the success path.
            zipOutputStream.close();
            return file2;
        } catch (Exception e) {
            Log.e("RequestRepository", "buildRequestZip failed", e);
            return null;
        }
    }
}
