/*
 * Part of the backend stand-in (see BackendServer): files and pages.
 *   upload      multipart upload (AliyunUploadUtils: parts "type" and "file"); answers
 *               {"code":0,"data":"<base>files/<name>"}, and that URL then serves the file
 *   files/NAME  an uploaded file; the update package that the apkUrl setting names is, until one
 *               is uploaded under its name, a placeholder: an empty ZIP archive (22 bytes, no real APK)
 *   img/NAME    a plain placeholder PNG in a colour of its own (seed image URLs point here;
 *               ?w=&h= set the size)
 *   qr/TEXT     a QR code (zxing) of TEXT, black on white (?size= sets its side)
 *   h5/NAME     a plain page naming itself (the app's H5 pages live on its own servers)
 */
package com.veltedex.standin;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import javax.imageio.ImageIO;

public final class FileRoutes {

    /** An empty ZIP archive: the end-of-central-directory record alone (an APK is a ZIP). */
    private static final byte[] EMPTY_ZIP = {'P', 'K', 5, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    private FileRoutes() {
    }

    public static void register(Router r) {
        r.on("upload", FileRoutes::upload);
        r.prefix("files/", req -> {
            Store.StoredFile f = Store.file(req.rest());
            if (f == null && Store.setting("apkUrl", "").equals(BackendServer.base() + "files/" + req.rest())) {
                return Reply.bytes("application/vnd.android.package-archive", EMPTY_ZIP);
            }
            return f == null ? Reply.status(404, Reply.error(404, "no such file")) : Reply.bytes(f.type, f.bytes);
        });
        r.prefix("img/", req -> Reply.bytes("image/png",
                png(req.integer("w", 300), req.integer("h", 150), req.rest().hashCode())));
        r.prefix("qr/", req -> Reply.bytes("image/png", qr(req.rest(), req.integer("size", 300))));
        r.prefix("h5/", req -> {
            String name = req.rest().replace("<", "").replace("&", "");
            return Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                    + "<meta name=\"viewport\" content=\"width=device-width\"><title>" + name + "</title></head>"
                    + "<body><h3>" + name + "</h3><p>Page of the backend stand-in.</p></body></html>");
        });
    }

    private static Reply upload(Req req) {
        Req.Upload file = req.files.get("file");
        if (file == null && !req.files.isEmpty()) {
            file = req.files.values().iterator().next();
        }
        if (file == null) {
            return Reply.error(400, "no file");
        }
        String name = Store.nextId() + "_" + file.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        Store.putFile(name, file.contentType, file.bytes);
        return Reply.ok(BackendServer.base() + "files/" + name);
    }

    /** A PNG of the QR code of the text, size x size (zxing draws, ImageIO writes). */
    static byte[] qr(String text, int size) {
        try {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
            BufferedImage image = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_BYTE_GRAY);
            for (int y = 0; y < m.getHeight(); y++) {
                for (int x = 0; x < m.getWidth(); x++) {
                    image.setRGB(x, y, m.get(x, y) ? 0xff000000 : 0xffffffff);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A w x h PNG of one colour taken from the seed number. */
    static byte[] png(int w, int h, int seed) {
        w = Math.max(1, Math.min(w, 2000));
        h = Math.max(1, Math.min(h, 2000));
        // a mid-light colour, so dark text over it stays readable
        int red = 120 + (seed & 0x7f), green = 120 + ((seed >> 7) & 0x7f), blue = 120 + ((seed >> 14) & 0x7f);
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                byte[] row = new byte[1 + 3 * w];
                for (int x = 0; x < w; x++) {
                    row[1 + 3 * x] = (byte) red;
                    row[2 + 3 * x] = (byte) green;
                    row[3 + 3 * x] = (byte) blue;
                }
                for (int y = 0; y < h; y++) {
                    z.write(row);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            DataOutputStream data = new DataOutputStream(out);
            data.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            DataOutputStream head = new DataOutputStream(ihdr);
            head.writeInt(w);
            head.writeInt(h);
            head.write(new byte[]{8, 2, 0, 0, 0}); // 8-bit RGB
            chunk(data, "IHDR", ihdr.toByteArray());
            chunk(data, "IDAT", raw.toByteArray());
            chunk(data, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(DataOutputStream out, String type, byte[] body) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeInt(body.length);
        out.write(t);
        out.write(body);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(body);
        out.writeInt((int) crc.getValue());
    }
}
