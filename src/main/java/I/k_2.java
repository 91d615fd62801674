package I;

import java.util.concurrent.Executor;

/** The executor that a batch's results are handed on with. */
public interface k_2 extends Executor {
}
