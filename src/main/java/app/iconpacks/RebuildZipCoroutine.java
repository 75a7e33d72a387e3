/*
 * Writes rebuild_icon_request.zip in the cache folder icon_requests from stored IconRequest
 * records. The zip holds an appfilter.xml that maps each component to a generated drawable name,
 * plus one PNG for each request whose icon can still be loaded from the installed package.
 * Drawable names come from RequestRepository.buildIconNames over (appName, packageName) pairs
 * built in request order, so the name at index i belongs to request i in both the XML and the
 * icons/ entries. create copies the repository and list into a fresh instance, and invoke runs
 * that instance at once. The result is the zip File, or null after any Exception, which is logged.
 */
package app.iconpacks;

import kotlinx.coroutines.CoroutineScope;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.cyvinix.iconpack.data.model.IconRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class RebuildZipCoroutine extends h6.i_2 implements o6.e_2 {
    public final RequestRepository repository;
    public final ArrayList requests;

    public RebuildZipCoroutine(RequestRepository requestRepository, ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = requestRepository;
        this.requests = arrayList;
    }

    /**
     * The incoming value is ignored and only the continuation changes, so every run works on the
     * same repository and request list.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new RebuildZipCoroutine(this.repository, this.requests, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RebuildZipCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(b6.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RequestRepository requestRepository = this.repository;
        ArrayList arrayList = this.requests;
        G3.g_2.Y(result);
        try {
            File file2 = new File(requestRepository.context.getCacheDir(), "icon_requests");
            // The boolean result is ignored, so an existing folder is fine; if the folder can't be
            // made, opening the zip below throws and null is returned.
            file2.mkdirs();
            File file = new File(file2, "rebuild_icon_request.zip");
            ArrayList pairs = new ArrayList(c6.n_2.Z(arrayList, 10));
            for (Object item : arrayList) {
                IconRequest iconRequest = (IconRequest) item;
                pairs.add(new b6.i_2(iconRequest.appName, iconRequest.packageName));
            }
            ArrayList iconNames = RequestRepository.buildIconNames(requestRepository, pairs);
            // The fixed file name means each rebuild overwrites the previous zip.
            ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(file));
            try {
                StringBuilder sb = new StringBuilder();
                sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
                sb.append('\n');
                sb.append("<resources>");
                sb.append('\n');
                int i = 0;
                for (Object item : arrayList) {
                    int i2 = i + 1;
                    if (i < 0) {
                        c6.m_2.Y();
                        throw null;
                    }
                    IconRequest iconRequest = (IconRequest) item;
                    // cleanName turns runs of hyphens into one, so an app name can't put "--"
                    // inside the XML comment, which XML forbids.
                    sb.append("  <!-- " + RequestRepository.cleanName(requestRepository, iconRequest.appName) + " -->");
                    sb.append('\n');
                    sb.append("  <item component=\"" + iconRequest.componentName + "\" drawable=\"" + iconNames.get(i) + "\" />");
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
                // IconRequest holds no bitmap, so icons are looked up again from the installed
                // packages.
                PackageManager packageManager = requestRepository.context.getPackageManager();
                int i3 = 0;
                for (Object item : arrayList) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        c6.m_2.Y();
                        throw null;
                    }
                    IconRequest iconRequest2 = (IconRequest) item;
                    // A failure here, such as a package that is no longer installed, skips just
                    // this icon; the appfilter line for it was already written.
                    try {
                        ComponentName componentName = new ComponentName(iconRequest2.packageName, iconRequest2.activityName);
                        try {
                            ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, 0);
                            p6.k_2.e(activityInfo, "getActivityInfo(...)");
                            // The activity's own icon at display density is tried first, and the
                            // application icon is used when that gives null.
                            Drawable loadActivityIcon = RequestRepository.loadActivityIcon(requestRepository, packageManager, activityInfo);
                            if (loadActivityIcon == null) {
                                loadActivityIcon = packageManager.getApplicationIcon(iconRequest2.packageName);
                                p6.k_2.e(loadActivityIcon, "getApplicationIcon(...)");
                            }
                            Bitmap drawableToBitmap = RequestRepository.drawableToBitmap(loadActivityIcon);
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            // PNG is lossless, so the quality of 100 has no effect on the output.
                            drawableToBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                            // The entry uses the same index as the appfilter line, so the file
                            // name matches its drawable attribute.
                            zipOutputStream.putNextEntry(new ZipEntry("icons/" + iconNames.get(i3) + ".png"));
                            zipOutputStream.write(byteArrayOutputStream.toByteArray());
                            zipOutputStream.closeEntry();
                        } catch (Exception unused) {
                        }
                    } catch (Exception unused2) {
                    }
                    i3 = i4;
                }
            } catch (Throwable th) {
                // The throwable is rethrown once the finally step has run, so an Exception ends in
                // the outer catch and a null result.
                try {
                    throw th;
                } finally {
                    m6.b_2.d(zipOutputStream, th);
                }
            }
            // Closing writes the zip's central directory; without it the file would not be a
            // readable archive.
            zipOutputStream.close();
            return file;
        } catch (Exception e) {
            Log.e("RequestRepository", "buildRebuildZip failed", e);
            return null;
        }
    }
}
