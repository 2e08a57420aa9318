/*
 * Suspend lambdas whose body is chosen by kind. Kind 0 checks whether a Transition has settled on
 * the top of a NavController's back queue, then marks entries complete on a ComposableNavigator
 * and prunes an ObjectSet whose String keys are compared with entry ids. Kind 1 launches two child
 * jobs in the calling scope, a LoadTask and a SuspendTaskRunner, that share one ReviewFlow. Kind 2
 * checks scanned QR text against the app link prefix, stores the remainder and publishes a
 * ScanStatus. invoke always goes through create, so each run works on a fresh instance copied from
 * this one.
 */
package app.navigation;

import tasks.LoadTask;
import app.coroutines.SuspendTaskRunner;
import tasks.TaskRunner;

import navigation.BackStackEntry;
import navigation.NavController;
import navigation.Navigator;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import textinput.TextFieldValue;

import review.ReviewFlow;

import reviewstate.ReviewState;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import app.scanner.ScanStatus;

import collection.ObjectSet;

import colors.ContentColors;

import kotlin.jvm.internal.Intrinsics;

import transitions.Transition;

import compose.MutableState;
import compose.MutableState2;
import compose.ReadableFlow;

import text.StringExt;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine body shared by three call sites; {@code kind} selects which one runs.
 */
public final class QrScanCoroutine extends SuspendLambda implements Function2
{
	public final int kind;
	public Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	/**
	 * Field roles depend on kind: kind 0 takes a Transition, NavController, ObjectSet, a flow of
	 * entries and a ComposableNavigator, and kind 2 takes ContentColors and four MutableState2
	 * holders.
	 */
	public QrScanCoroutine(Object first, Object second, Object third, ReadableFlow fourth, Object fifth, Continuation completion, int kind)
	{
		super(2, completion);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	/**
	 * Sets kind 1 and leaves first null until create stores the coroutine scope there.
	 */
	public QrScanCoroutine(ReviewFlow reviewFlow, TextFieldValue textField, TaskRunner taskRunner, ReviewState reviewState, Continuation completion)
	{
		super(2, completion);
		this.kind = 1;
		this.second = reviewFlow;
		this.third = textField;
		this.fourth = taskRunner;
		this.fifth = reviewState;
	}

	@Override
	public final Object invoke(Object scopeArg, Object completionArg)
	{
		var coroutineScope = (CoroutineScope) scopeArg;
		var continuation = (Continuation) completionArg;
		// Kinds 0 and 2 discard invokeSuspend's result and return Unit, while kind 1 returns it,
		// which is the second launched job.
		switch (this.kind)
		{
			case 0:
			{
				{
					((QrScanCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
					return Unit.INSTANCE;
				}
			}
			case 1:
				return ((QrScanCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
			default:
			{
				{
					((QrScanCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
					return Unit.INSTANCE;
				}
			}
		}
	}

	// Kind 1 keeps the launching scope in first for use in invokeSuspend.
	@Override
	public final Continuation create(Object value, Continuation completion)
	{
		switch (this.kind)
		{
			case 0:
			{
				return new QrScanCoroutine((Transition) this.first, (NavController) this.second, (ObjectSet) this.third, (ReadableFlow) this.fourth, (ComposableNavigator) this.fifth, completion, 0);
			}
			case 1:
			{
				var next = new QrScanCoroutine((ReviewFlow) this.second, (TextFieldValue) this.third, (TaskRunner) this.fourth, (ReviewState) this.fifth, completion);
				next.first = value;
				return next;
			}
			default:
			{
				return new QrScanCoroutine((ContentColors) this.first, (MutableState2) this.second, (MutableState2) this.third, (MutableState2) this.fourth, (MutableState2) this.fifth, completion, 2);
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		switch (this.kind)
		{
			case 0:
			{
				var navController = (NavController) this.second;
				ResultKt.throwOnFailure(result);
				var controller = (Transition) this.first;
				Object current = controller.currentState.peek();
				MutableState targetState = controller.targetState;
				// Once the transition has settled on the top of the back stack, finish all pending entries.
				if (Intrinsics.areEqual(current, targetState.getValue())
						&& ((BackStackEntry) navController.impl.backQueue.lastOrNull() == null
						|| Intrinsics.areEqual(targetState.getValue(), (BackStackEntry) navController.impl.backQueue.lastOrNull())))
				{
					List entries = (List) ((ReadableFlow) this.fourth).getValue();
					Navigator navigator = (ComposableNavigator) this.fifth;
					for (BackStackEntry entry : (Iterable<BackStackEntry>) entries)
					{
						navigator.state().markTransitionComplete(entry);
					}

					// Remove every saved value whose key is not the id of the settled entry.
					ObjectSet savedValues = (ObjectSet) this.third;
					long[] metadata = savedValues.metadata;
					// With a metadata array of length n, groups 0 through n-2 are visited; an
					// array shorter than two words means nothing is scanned.
					int lastGroup = metadata.length - 2;
					if (lastGroup >= 0)
					{
						int group = 0;
						while (true)
						{
							long slots = metadata[group];
							// A group is examined only when its masked metadata differs from this
							// constant; otherwise none of its slots is read.
							if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L)
							{
								// Eight slots for every group before the last and seven for the
								// last: with lastGroup 2, group 0 gives ~(-2) >>> 31 = 0, so 8,
								// while group 2 gives ~0 >>> 31 = 1, so 7, after which the loop
								// ends.
								int slotCount = 8 - (~(group - lastGroup) >>> 31);
								for (int slot = 0; slot < slotCount; slot++)
								{
									// A low byte below 128 marks a filled slot; each pass shifts
									// slots right by 8 to bring the next slot's byte down.
									if ((slots & 0xffL) < 128L)
									{
										int index = (group << 3) + slot;
										Object key = savedValues.keys[index];
										float value = savedValues.values[index];
										// Keys are compared with the id of the target entry, so
										// after pruning only the settled entry's key can remain.
										if (!Intrinsics.areEqual((String) key, ((BackStackEntry) targetState.getValue()).id))
										{
											savedValues.size--;
											long[] updated = savedValues.metadata;
											int capacity = savedValues.capacity;
											int word = index >> 3;
											int shift = (index & 7) << 3;
											// The slot's byte is cleared and set to 254 in its own
											// word, and the updated word is also copied to a
											// second index derived from capacity; for index 10 the
											// word is 1 and the byte shift is 16.
											updated[(index - 7 & capacity) + (capacity & 7) >> 3] = updated[word] = updated[word] & ~(255L << shift)
													| 254L << shift;
											// Only the key is cleared; the value array entry stays
											// in place and the metadata byte marks the slot as no
											// longer filled.
											savedValues.keys[index] = null;
										}
									}

									slots >>= 8;
								}

								if (slotCount != 8)
								{
									break;
								}
							}

							if (group == lastGroup)
							{
								break;
							}

							group++;
						}
					}
				}

				return Unit.INSTANCE;
			}
			case 1:
			{
				ResultKt.throwOnFailure(result);
				var scope = (CoroutineScope) this.first;
				ReviewFlow reviewFlow;
				// Both jobs start in the same scope without waiting for each other, and both
				// receive the same ReviewFlow.
				BuildersKt.launch(scope, null, null, new LoadTask(reviewFlow = (ReviewFlow) this.second, (TextFieldValue) this.third, (TaskRunner) this.fourth, null, 0x10), 3);
				return BuildersKt.launch(scope, null, null, new SuspendTaskRunner(reviewFlow, (ReviewState) this.fifth, null, 13), 3);
			}
			default:
			{
				var colors = (ContentColors) this.first;
				var scannedText = (MutableState2) this.third;
				ResultKt.throwOnFailure(result);
				var handled = (MutableState2) this.second;
				// The text after the prefix is stored only while handled is false.
				if (!(Boolean) handled.getValue() && StringExt.startsWith((String) scannedText.getValue(), "app://liturgica/"))
				{
					((MutableState2) this.fourth).setValue(StringExt.replace((String) scannedText.getValue(), "app://liturgica/", ""));
				}

				if (!(Boolean) handled.getValue())
				{
					((MutableState2) this.fifth).setValue(((String) scannedText.getValue()).length() == 0 ? new ScanStatus("Point camera at QR code", colors.neutral) : (!StringExt.startsWith((String) scannedText.getValue(), "app://liturgica/") ? new ScanStatus("Invalid QR code", colors.error) : new ScanStatus("Valid QR code detected", colors.success)));
				}

				return Unit.INSTANCE;
			}
		}
	}
}
