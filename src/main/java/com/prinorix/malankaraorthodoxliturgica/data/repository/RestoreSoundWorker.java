/*
 * Restores the normal sound state in the background by calling SoundModeUpdater.update with
 * InterruptionMode.OFF and false. The worker reports Success when the call returns and Failure
 * when it throws an Exception.
 */
package com.prinorix.malankaraorthodoxliturgica.data.repository;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.ui.SoundModeUpdater;

import app.dorlatro.InterruptionMode;

import worker.Failure;
import kotlin.coroutines.Continuation;
import worker.Success;

public final class RestoreSoundWorker extends CoroutineWorker {
    public RestoreSoundWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public final Object c(Continuation continuation) {
        try {
            Context context = this.a;
            SoundModeUpdater.update(context, InterruptionMode.OFF, false);
            return new Success();
        } catch (Exception e) {
            e.printStackTrace();
            return new Failure();
        }
    }
}
