/*
 * Handles the outcome of SpeechController futures, with the behaviour picked by kind. Kinds 0 and
 * 1 receive a Boolean; when it is true, both attach a new kind-3 callback to a future built from
 * Route kind 0, and when it is false they take different follow-ups. Kind 2 stops any session it
 * receives and marks the controller as preparing. Kind 3, and any other kind, receives a
 * VoiceSession and either reports it through a ResultRunnable or passes it on for an alert check.
 * Failures are logged with their kind; after a failure, kind 2 marks preparing and the other kinds
 * queue a ResultRunnable that has no session.
 */
package app.audio;

import app.state.PendingCallback;
import app.tasks2.AlertCheckFunction;
import app.voice.session.AlertType;
import app.voice.session.VoiceSession;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ResultCallback implements Q4.t_2 {
    public final int kind;
    public final SpeechController owner;
    public ResultCallback(SpeechController speechController, int i, boolean z) {
        this.kind = i;
        this.owner = speechController;
    }

    private final void logFailure(Throwable th) {
    }

    private final void warnFailure(Throwable th) {
    }

    private final void reportFailure(Throwable th) {
    }

    private final void recordFailure(Throwable th) {
    }

    @Override // Q4.t_2
    public final void a(Throwable th) {
        // A failure ends the same way as the success path for kind 2, which sets preparing. Every
        // other kind reports a ResultRunnable with a null session on the callback executor, so the
        // controller gets a result either way.
        int kind = this.kind;
        Logger.getLogger(ResultCallback.class.getName()).log(Level.WARNING, "SpeechController future failed, kind " + kind, th);
        if (kind == 2) {
            this.owner.preparing.set(true);
        } else {
            this.owner.executor.execute(new ResultRunnable(this.owner, null, 0));
        }
    }
    @Override // Q4.t_2
    public final void b(Object obj) {
        switch (this.kind) {
            case 0: {
                // When true, the current sound is fetched on the background executor and passed to
                // kind 3 on the serial executor. When false, TaskRunnable 2 runs on the serial
                // executor.
                boolean booleanValue = (Boolean) obj;
                // For example, kind 0 with false queues TaskRunnable kind 2 on the serial
                // executor, while kind 1 with false queues a session-less ResultRunnable on the
                // callback executor.
                SpeechController speechController = this.owner;
                if (booleanValue) {
                    speechController.getClass();
                    De.f_2.D(De.f_2.u(new Route(speechController), speechController.backend), new ResultCallback(speechController, 3), speechController.serial);
                } else {
                    TaskRunnable controllerTask = new TaskRunnable(speechController, 2);
                    speechController.serial.execute(controllerTask);
                }
                return;
            }
            case 1: {
                // Same as kind 0 when true. When false, a ResultRunnable with no session runs on the
                // callback executor.
                boolean booleanValue2 = (Boolean) obj;
                SpeechController speechController2 = this.owner;
                if (booleanValue2) {
                    speechController2.getClass();
                    De.f_2.D(De.f_2.u(new Route(speechController2), speechController2.backend), new ResultCallback(speechController2, 3), speechController2.serial);
                } else {
                    speechController2.getClass();
                    ResultRunnable sessionTask = new ResultRunnable(speechController2, null, 0);
                    speechController2.executor.execute(sessionTask);
                }
                return;
            }
            case 2: {
                VoiceSession voiceSession = (VoiceSession) obj;
                // Sets preparing whether or not a session arrived, and only after stopping it when
                // one did.
                if (voiceSession != null) {
                    voiceSession.stop();
                }
                this.owner.preparing.set(true);
                return;
            }
            default: {
                // A null session is reported through a ResultRunnable with no session.
                VoiceSession voiceSession2 = (VoiceSession) obj;
                SpeechController speechController3 = this.owner;
                if (voiceSession2 == null) {
                    speechController3.getClass();
                    ResultRunnable sessionTask2 = new ResultRunnable(speechController3, null, 0);
                    speechController3.executor.execute(sessionTask2);
                } else {
                    AtomicBoolean atomicBoolean = speechController3.shutdown;
                    Executor executor = speechController3.executor;
                    // The shutdown flag lets only the first session through the isActive() check.
                    // If that check fails, the session goes straight to a ResultRunnable.
                    if (!atomicBoolean.get()) {
                        atomicBoolean.set(true);
                        if (!voiceSession2.isActive()) {
                            voiceSession2.getMode();
                            executor.execute(new ResultRunnable(speechController3, voiceSession2, 0));
                            return;
                        }
                    }
                    // This point is reached when a session was already let through earlier, or
                    // when isActive() succeeded. The session is then paired with the navState read
                    // here, checked by an AlertCheckFunction, and finished by a PendingCallback of
                    // kind 9 on the callback executor.
                    AlertType alertType = speechController3.navState;
                    De.f_2.D(Q4.o0_2.B(De.f_2.u(new Route(speechController3), speechController3.backend), new AlertCheckFunction(speechController3, alertType), speechController3.serial),
                            new PendingCallback(9, this, voiceSession2), executor);
                }
                return;
            }
        }
    }

    /**
     * Both branches require a non-null owner and store it, so kind only changes which path a and b
     * take.
     */
    public ResultCallback(SpeechController speechController, int i) {
        this.kind = i;
        switch (i) {
            case 3: {
                Objects.requireNonNull(speechController);
                this.owner = speechController;
                return;
            }
            default: {
                Objects.requireNonNull(speechController);
                this.owner = speechController;
                return;
            }
        }
    }
}
