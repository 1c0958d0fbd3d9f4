/*
 * Export and import of profiles.json, chosen by variant: 0 writes LoadJob's JSON to the file, 1
 * imports it merging by id and 2 replacing everything (ParseJob). The status line tells what came
 * of it.
 */
package app.clock;

import android.content.Context;

import Q.Y_2;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every outcome that is reported is a string resolved from context and set on status. Export gets
 * its JSONObject from Q.p_2.run with a LoadJob and writes it whole. Both imports first check that
 * the file exists, then parse it and pass the JSONObject to ParseJob together with the replace
 * flag.
 */
public final class FileAction implements Function0 {
    public final int variant;
    public final ProfileStore store;
    public final Y_2 status;
    public final File file;
    public final Context context;

    public FileAction(int variant, ProfileStore store, Y_2 status, File file, Context context) {
        this.variant = variant;
        this.store = store;
        this.status = status;
        this.file = file;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Export does not check whether the file exists, because Files.writeString creates it or
        // overwrites it.
        if (this.variant == 0) {
            JSONObject json = (JSONObject) Q.p_2.run(new LoadJob(this.store, null));
            try {
                Files.writeString(this.file.toPath(), json.toString());
            } catch (IOException e) {
                // A write failure leaves as an unchecked exception, so status keeps its old value
                // in that case.
                throw new UncheckedIOException(e);
            }
            this.status.setValue(this.context.getString(R.string.exported));
        } else if (!this.file.exists()) {
            this.status.setValue(this.context.getString(R.string.file_missing));
        } else {
            try {
                JSONObject json = new JSONObject(Files.readString(this.file.toPath()));
                // Variant 2 passes true and variant 1 passes false. Any other nonzero variant also
                // takes the merging path. The value returned is formatted into the imported
                // message.
                Object count = Q.p_2.run(new ParseJob(json, this.store, this.variant == 2, null));
                this.status.setValue(this.context.getString(R.string.imported, count));
            } catch (IOException | JSONException | IllegalArgumentException e) {
                this.status.setValue(this.context.getString(R.string.file_bad));
            }
        }
        return Unit.INSTANCE;
    }
}
