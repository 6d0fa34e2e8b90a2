/*
 * Dispatches client messages in ScanningService: codes 10 and 12 are echoed back, 12 with the
 * scanned count, 11 ends the scan, 13 and 14 register or drop the reply messenger, and 15 starts a
 * scan or reports one in progress.
 */
package com.dorvovex.checkap.activities;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

@SuppressLint("HandlerLeak")
class ScanningServiceHandler extends Handler {
    final ScanningService service;

    ScanningServiceHandler(ScanningService service) {
        this.service = service;
    }

    @Override
    public void handleMessage(final Message message) {
        switch (message.what) {
        case 10:
            service.sendToClient(10, null, 0);
            break;

        case 11:
            service.finishScan();
            break;

        case 12:
            service.sendToClient(12, null,
                    service.scannedCount);
            break;

        // client registers for replies
        case 13:
            // A client that registers once the scan is DONE gets code 4 at once instead of waiting
            // for a stop message that was already sent.
            service.replyMessenger = message.replyTo;
            if (service.scanState == ScanPhase.DONE) {
                service.sendToClient(4, null, 0);
            }
            break;

        // client unregisters
        case 14:
            service.replyMessenger = null;
            break;

        case 15:
            // In STARTED a scan begins, in SCANNING the client gets code 3, and in DONE nothing
            // happens.
            switch (service.scanState) {
            case STARTED:
                service.startScan();
                break;

            case SCANNING:
                service.sendToClient(3, null, 0);
                break;

            default:
                break;
            }
            break;

        default:
            super.handleMessage(message);
        }
    }
}
