package measurement;

/** Asks the remote service, through the service client, to upload the stored batches once task's delay has passed. */
public final class BatchUploader {
    public final ScheduledTask task;

    public BatchUploader(MeasurementCore core) {
        this.task = new ScheduledTask(core.scheduler, () -> {
            ServiceClient client = core.serviceClient();
            client.execute(() -> client.service.uploadBatches());
        });
    }

    public void scheduleUpload(long delayMillis) {
        this.task.schedule(delayMillis);
    }
}
