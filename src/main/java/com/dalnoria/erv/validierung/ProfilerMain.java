/*
 * Measures validation time. It loads test messages from the testlocation system property, then
 * runs threadcount threads that each pass every message through ErsteValidierung.validate and
 * count ValidationExceptions. The threads share the message list for reading only. The threads
 * array serves as both a completion table and a lock. The main thread waits on that array until
 * every slot is null, then prints the load and validation times.
 */
package com.dalnoria.erv.validierung;

import at.gv.dalnoria.erv.commons.validation.api.FactoryException;
import at.gv.dalnoria.erv.commons.validation.api.Message;
import at.gv.dalnoria.erv.commons.validation.api.ValidationException;
import at.gv.dalnoria.erv.commons.validation.testing.api.MessageLoader;

import com.dalnoria.erv.validierung.ersteingabe.api.ErsteValidierung;

import java.util.Iterator;
import java.util.List;

public class ProfilerMain {

   public static void main(final String[] args) {
      int numberOfThreads;
      try
      {
         // A missing or non-numeric threadcount falls back to 1, and so does a value below 1
         // through the check below; "0" and "abc" both give 1.
         numberOfThreads = Integer.parseInt(System.getProperty("threadcount", "1"));
      }
      catch (final NumberFormatException e)
      {
         numberOfThreads = 1;
      }
      if (numberOfThreads < 1)
      {
         numberOfThreads = 1;
      }

      final String testlocation = System.getProperty("testlocation", "");

      try
      {
         long t = System.currentTimeMillis();
         final List msgs =
            new MessageLoader().loadMessages(testlocation);

         final long loadTime = System.currentTimeMillis() - t;

         t = System.currentTimeMillis();

         // All threads are built before any is started. A slot is set to null only by its own
         // thread once it has run, so the start loop never meets a null.
         final Thread threads[] = new Thread[numberOfThreads];

         for (int threadNumber = 0; threadNumber < numberOfThreads; threadNumber++)
         {
            final int id = threadNumber;

            threads[threadNumber] = new Thread("Validation Thread #" + id)
            {
               @Override
               public void run()
               {
                  System.out.println("Thread " + id + " running");
                  int n = 0;
                  int validationExceptionCount = 0;
                  for (final Iterator it = msgs.iterator(); it.hasNext();)
                  {
                     n++;
                     // Progress output: the thread id is printed after every fifth message, and at
                     // every 200th message a newline follows with probability one half.
                     if (n % 5 == 0)
                     {
                        System.out.print(id);
                     }
                     if (n % 200 == 0)
                     {
                        if (Math.random() > 0.5)
                        {
                           System.out.println();
                        }
                     }

                     final Message msg = (Message) it.next();
                     try
                     {
                        ErsteValidierung.validate(msg);
                     }
                     catch (final ValidationException e)
                     {
                        validationExceptionCount++;
                     }
                  }
                  // The slot is cleared and notify is called under the same lock the main thread
                  // holds while scanning, so a wakeup cannot slip in between its check and its
                  // wait.
                  synchronized (threads)
                  {
                     System.err.println("  " + validationExceptionCount + " validation exceptions on #" + id);

                     // mark this thread as finished and wake up the waiting main thread
                     threads[id] = null;
                     // Only the main thread waits on the array, so waking a single waiter is
                     // enough.
                     threads.notify();
                  }
               }
            };
         }

         for (int threadNumber = 0; threadNumber < numberOfThreads; threadNumber++)
         {
            threads[threadNumber].start();
         }

         while (true)
         {
            synchronized (threads)
            {
               int i;
               // Looks for any unfinished thread. If the loop reaches the end, every slot is null
               // and the waiting stops.
               for (i = 0; i < threads.length; ++i)
               {
                  if (threads[i] != null)
                  {
                     break;
                  }
               }
               if (i == threads.length)
               {
                  break;
               }

               try
               {
                  // wait releases the lock so finishing threads can enter. After each wakeup or
                  // interrupt the scan runs again.
                  threads.wait();
               }
               catch (final InterruptedException e)
               {
               }
            }
         }

         // Timed from just before the threads are created, so thread startup is included.
         final long validationTime = System.currentTimeMillis() - t;

         // The "rules" figure is msgs.size(), the number of messages each thread validated.
         System.err
            .println("+---------------------------------------------+\n"
               + "                  SUMMARY                      \n"
               + "+---------------------------------------------+\n"
               + "  " + msgs.size() + " rules.\n" + "  " + loadTime
               + "ms load time\n" + "  " + validationTime
               + "ms validationTime\n"
               + "+---------------------------------------------+");

      }
      catch (final FactoryException e)
      {
         // Only FactoryException is caught here.
         e.printStackTrace();
      }
   }

}
