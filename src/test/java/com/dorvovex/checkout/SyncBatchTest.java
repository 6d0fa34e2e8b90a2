package com.dorvovex.checkout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.codec.core.DecodeException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SyncBatchTest {
    // Encodes field number / value pairs; a byte[] value is a nested message.
    private static byte[] message(Object... fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < fields.length; i += 2) {
            int number = (Integer) fields[i];
            if (fields[i + 1] instanceof Integer) {
                out.writeInt32(number, (Integer) fields[i + 1]);
            } else if (fields[i + 1] instanceof String) {
                out.writeString(number, (String) fields[i + 1]);
            } else {
                out.writeBytes(number, ByteString.copyFrom((byte[]) fields[i + 1]));
            }
        }
        out.flush();
        return bytes.toByteArray();
    }

    // A DocV2 with an icon (image type 4) and app details.
    private static byte[] document(String title) throws IOException {
        byte[] icon = message(1, 4, 5, "https://example.com/icon.png");
        byte[] appDetails = message(4, "2.1", 7, "TOOLS", 10, "android.permission.INTERNET",
                10, "android.permission.CAMERA", 14, "com.example." + title, 16, "Mar 7, 2013");
        return message(5, title, 6, "Example Inc.", 10, icon, 13, message(1, appDetails));
    }

    private static byte[] detailsReply() throws IOException {
        return message(1, message(2, message(4, document("notes"))));
    }

    @Test
    public void detailsReplyParsesIntoItsValuesAndBackIntoItsBytes() throws IOException {
        byte[] reply = detailsReply();
        SyncBatch batch = SyncBatch.parseFrom(reply);

        SearchResult doc = batch.getPayload().getDetailsResponse().getSearchResult();
        assertEquals("notes", doc.getTitle());
        assertEquals("Example Inc.", doc.getCreator());
        Image icon = (Image) doc.getImageList().get(0);
        assertEquals(4, icon.getImageType());
        assertEquals("https://example.com/icon.png", icon.getImageUrl());
        assertTrue(doc.hasDetails() && doc.getDetails().hasAppDetails());
        AppDetails app = doc.getDetails().getAppDetails();
        assertEquals("com.example.notes", app.getPackageName());
        assertEquals("2.1", app.getVersionString());
        assertEquals(1, app.getAppCategoryCount());
        assertEquals("TOOLS", app.getAppCategory(0));
        assertEquals(2, app.getPermissionCount());
        assertEquals("android.permission.CAMERA", app.getPermission(1));
        assertEquals("Mar 7, 2013", app.getUploadDate());

        assertArrayEquals(reply, batch.toByteArray());
        assertArrayEquals(reply, SyncBatch.parseFrom(new ByteArrayInputStream(reply)).toByteArray());
    }

    @Test
    public void listReplyGivesItsFirstDocumentsChildren() throws IOException {
        byte[] root = message(5, "Top", 11, document("first"), 11, document("second"));
        byte[] reply = message(1, message(1, message(2, root, 2, document("other"))));

        List<?> children = SyncBatch.parseFrom(new ByteArrayInputStream(reply)).getPayload()
                .getListResponse().getResult(0).getChildList();
        assertEquals(2, children.size());
        SearchResult second = (SearchResult) children.get(1);
        assertEquals("second", second.getTitle());
        assertEquals("com.example.second", second.getDetails().getAppDetails().getPackageName());
    }

    @Test
    public void cutOffReplyThrowsTheParseException() throws IOException {
        byte[] reply = detailsReply();
        byte[] cut = Arrays.copyOf(reply, reply.length - 5);
        assertThrows(DecodeException.class, () -> SyncBatch.parseFrom(new ByteArrayInputStream(cut)));
    }
}
