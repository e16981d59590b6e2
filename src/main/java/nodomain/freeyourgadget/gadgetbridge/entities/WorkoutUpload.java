/*
 * Holds one upload record keyed by a summary id and a service number. It carries the remote
 * activity id, a status code, content hashes and photo details, all set once in the constructor.
 * Only updatedAt and lastError are non-final, so they alone can change after construction; the
 * object is Serializable.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import java.io.Serializable;

public final class WorkoutUpload implements Serializable {
    public String lastError;
    public long updatedAt;
    public final Boolean hadTrack;
    public final String photoHash;
    public final Integer photoMediaId;
    public final String payloadHash;
    public final String remoteActivityId;
    public final String sourceHash;
    public final int status;
    public final long summaryId;
    public final int service;

    /**
     * The argument order differs from the field declaration order: status comes before updatedAt
     * and the hashes, and lastError is last.
     */
    public WorkoutUpload(long summaryId, int service, String remoteActivityId, int status, long updatedAt, String photoHash, Integer photoMediaId, String sourceHash, String payloadHash, Boolean hadTrack, String lastError) {
        this.summaryId = summaryId;
        this.service = service;
        this.remoteActivityId = remoteActivityId;
        this.status = status;
        this.updatedAt = updatedAt;
        this.photoHash = photoHash;
        this.photoMediaId = photoMediaId;
        this.sourceHash = sourceHash;
        this.payloadHash = payloadHash;
        this.hadTrack = hadTrack;
        this.lastError = lastError;
    }
}
