// Stand-in for androidx.work.OneTimeWorkRequest (WorkManager): a worker class to run once, after an initial delay.
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final long initialDelayMillis;
    public final Set<String> tags;

    private OneTimeWorkRequest(Builder builder) {
        workerClass = builder.workerClass;
        initialDelayMillis = builder.delay;
        tags = builder.tags;
    }

    public static final class Builder {
        final Class<? extends ListenableWorker> workerClass;
        /**
         * Starts empty, while the library's builder already holds the worker class's name as a
         * tag.
         */
        final Set<String> tags = new LinkedHashSet<>();
        long delay;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            delay = unit.toMillis(duration);
            return this;
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(this);
        }
    }
}
