package measurement;

/**
 * One trigger registration, run on its own thread. The platform's attribution service doesn't run
 * here: the registration is logged and kept in the registrar's registrations.
 */
public final class TriggerTask implements Runnable {
    private final TriggerRegistrar registrar;
    private final int reason;

    public TriggerTask(TriggerRegistrar registrar, int reason) {
        this.registrar = registrar;
        this.reason = reason;
    }

    @Override
    public void run() {
        this.registrar.core.log.verbose.messageWithArg(this.reason, "Registering triggers, reason");
        this.registrar.registrations.add(this.reason);
    }
}
